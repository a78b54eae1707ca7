/*
 * Singleton factory that builds a new empty UTSArray on every call.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

internal object GenPagesRecommendVideoEmptyList : (() -> UTSArray<Any>) {
  override operator fun invoke(): UTSArray<Any> = UTSArray()
}
