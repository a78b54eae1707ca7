/*
 * Deferred action that opens the captured redirectUrl as a new page with navigateTo.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

internal class GenAppInitPushFn1Lambda(private val redirectUrl:String): () -> Unit {
  override fun invoke() {
    navigateTo(NavigateToOptions(url = redirectUrl))
  }
}
