// Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.constants.ConstantsAPI: the command type of each
// request/response kind the app exchanges with WeChat (BaseReq.type, and the stand-in's entry-intent protocol,
// see openapi/WXAPI.kt).
package com.tencent.mm.opensdk.constants

object ConstantsAPI {
    const val COMMAND_SENDAUTH = 1
    const val COMMAND_SENDMESSAGE_TO_WX = 2
    const val COMMAND_SHOWMESSAGE_FROM_WX = 4
    const val COMMAND_LAUNCH_WX_MINIPROGRAM = 19
    const val COMMAND_OPEN_CUSTOMER_SERVICE_CHAT = 37
}
