/*
 * Slot renderer that returns a new, empty array on every call.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

object RenderEmptyListSlot : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return UTSArray()
    }
}
