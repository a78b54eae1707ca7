/*
 * Stateless singleton factory that returns a new, empty UTSArray on every call.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

internal object EmptyListProvider : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> = UTSArray()
}
