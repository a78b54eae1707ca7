/*
 * Calls toCourseDetails with the whole captured order when invoked.
 */
package uni.UNI3507F26

class ToCourseDetailsAction(private val toCourseDetails: (shopOrderType) -> Unit, private val order: shopOrderType): () -> Unit {
  override fun invoke() {
      this.toCourseDetails(order)
  }
}
