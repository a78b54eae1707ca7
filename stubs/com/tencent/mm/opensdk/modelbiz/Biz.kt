// Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.modelbiz: opening a mini program
// (WXLaunchMiniProgram) and a WeCom customer-service chat (WXOpenCustomerServiceChat). Plain data holders.
package com.tencent.mm.opensdk.modelbiz

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq

class WXLaunchMiniProgram {
    class Req : BaseReq() {
        var userName: String? = null
        var path: String? = null
        var miniprogramType: Int = MINIPROGRAM_TYPE_RELEASE
        override val type: Int get() = ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM

        companion object {
            const val MINIPROGRAM_TYPE_RELEASE = 0
            const val MINIPROGRAM_TYPE_TEST = 1
            const val MINIPROGRAM_TYPE_PREVIEW = 2
        }
    }
}

class WXOpenCustomerServiceChat {
    class Req : BaseReq() {
        var corpId: String? = null
        var url: String? = null
        override val type: Int get() = ConstantsAPI.COMMAND_OPEN_CUSTOMER_SERVICE_CHAT
    }
}
