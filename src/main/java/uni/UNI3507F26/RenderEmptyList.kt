/*
 * Render function that builds and returns a new, empty UTSArray on every call.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

object RenderEmptyList : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return UTSArray<Any?>()
    }
}
