/*
 * Singleton no-argument callback that does nothing when it is invoked.
 */
package uni.UNI3507F26

internal object GenPagesRecommendVideoShareNoop : (() -> Unit) {
  override operator fun invoke() {}
}
