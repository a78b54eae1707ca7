/*
 * Returns the WeiXinUtils kept in shared state, or null when state or its wxUtils is null.
 */
package uni.UNI3507F26

import uts.sdk.modules.limeWeixin.WeiXinUtils

internal object WxUtilsGetter : () -> WeiXinUtils? {
	override fun invoke(): WeiXinUtils? {
		return state?.wxUtils
	}
}
