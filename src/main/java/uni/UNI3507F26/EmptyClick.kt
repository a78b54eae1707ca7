package uni.UNI3507F26

// Click handler that does nothing.
object EmptyClick : () -> Unit {
  /**
   * It holds no state, so one shared instance serves every caller.
   */
  override fun invoke() {
  }
}
