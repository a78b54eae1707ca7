/*
 * Singleton callable that returns whatever Boolean getNetworkType() reports at the moment of each
 * call.
 */
package uni.UNI3507F26

internal object GenPagesRecommendVideoNetworkFlag : (() -> Boolean) {
  override operator fun invoke(): Boolean = getNetworkType()
}
