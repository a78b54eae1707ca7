/*
 * Factory that returns a new empty UTSArray on every call, so callers never share one mutable
 * default array.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

object EmptyPropsFactory: Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> = UTSArray<Any>()
}
