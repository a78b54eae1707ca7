/*
 * Stores the WeiXinUtils instance in state.wxUtils, unless state is null.
 */
package uni.UNI3507F26

import uts.sdk.modules.limeWeixin.WeiXinUtils

internal object SetWxUtilsAction : ((WeiXinUtils) -> Unit) {

    override operator fun invoke(wx: WeiXinUtils) {
        state?.wxUtils = wx
    }
}
