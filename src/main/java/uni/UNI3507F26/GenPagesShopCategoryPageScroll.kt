/*
 * Singleton scroll listener that logs "onPageScroll" and ignores the options it receives.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uts.console

internal object GenPagesShopCategoryPageScroll: (OnPageScrollOptions) -> Unit {
  override fun invoke(e: OnPageScrollOptions) {
    console.log("onPageScroll")
  }
}
