/*
 * Converts a response into goodsType by stringifying it and parsing it again as JSON. When success
 * is exactly true it navigates back one page; false or null does nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uts.JSON

internal object SelectAddressResultHandler : (Any) -> Unit {
  override fun invoke(res: Any) {
    val result = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
    if (result.success == true) {
      uni_navigateBack(NavigateBackOptions(delta = 1))
    }
  }
}
