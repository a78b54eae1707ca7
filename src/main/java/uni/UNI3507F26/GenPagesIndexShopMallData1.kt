/*
 * Supplies a Boolean by calling getNetworkType afresh on every invocation.
 */
package uni.UNI3507F26

internal object GenPagesIndexShopMallData1 : () -> Boolean {
    override operator fun invoke(): Boolean = getNetworkType()
}
