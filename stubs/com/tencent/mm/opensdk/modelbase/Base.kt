// Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.modelbase: BaseReq (what the app sends to, or gets
// from, WeChat) and BaseResp (WeChat's answer, with its result code).
package com.tencent.mm.opensdk.modelbase

abstract class BaseReq {
    var transaction: String? = null

    /** The command type (ConstantsAPI.COMMAND_*). */
    abstract val type: Int
}

open class BaseResp {
    var errCode: Int = 0
    var errStr: String? = null

    object ErrCode {
        const val ERR_OK = 0
        const val ERR_USER_CANCEL = -2
        const val ERR_AUTH_DENIED = -4
        const val ERR_UNSUPPORT = -5
    }
}
