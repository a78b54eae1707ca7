/*
 * Returns a new empty array on every call, so callers never share one instance.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

object PropsEmptyArrayFirst: () -> UTSArray<Any>{
			override fun invoke(): UTSArray<Any> {
				return UTSArray<Any>()
			}
		}
