/*
 * Supplies a Boolean value by returning getNetworkType() directly on each call.
 */
package uni.UNI3507F26

object GenPagesIndexRecommendHomeData1 : () -> Boolean {
override fun invoke(): Boolean {
    return getNetworkType()
}
}
