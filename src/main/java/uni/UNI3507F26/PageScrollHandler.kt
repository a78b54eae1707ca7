/*
 * Page-scroll callback that only logs a fixed message and ignores the scroll options it receives.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uts.console

internal object PageScrollHandler : Function1<OnPageScrollOptions, Unit> {
	override fun invoke(e: OnPageScrollOptions) {
		console.log("onPageScroll");
	}
}
