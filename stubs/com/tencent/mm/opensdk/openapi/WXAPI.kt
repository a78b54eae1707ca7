// Stand-in for the WeChat Open SDK's com.tencent.mm.opensdk.openapi (IWXAPI, IWXAPIEventHandler,
// WXAPIFactory). A plain stand-in: there is no WeChat on this machine, so nothing is sent anywhere.
//  - registerApp answers true; isWXAppInstalled answers WXAPIFactory.wxAppInstalled (false unless a test or
//    the host sets it); getWXAppSupportAPI answers WXAPIFactory.wxAppSupportAPI (0 unless set).
//  - sendReq appends the request to WXAPIFactory.sentRequests and answers true.
//  - handleIntent(intent, handler) plays WeChat's side of the entry activity: it reads the extras named in
//    WXEntryIntent and delivers what they describe to the handler:
//      COMMAND = ConstantsAPI.COMMAND_SENDAUTH            -> handler.onResp(SendAuth.Resp{errCode, errStr, code, state})
//      COMMAND = ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX   -> handler.onResp(BaseResp{errCode, errStr})  (share answer)
//      COMMAND = ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> handler.onReq(ShowMessageFromWX.Req{message.messageExt = MESSAGE_EXT})
//    An intent without COMMAND (or with another value) delivers nothing and answers false.
//    Example (a cancelled share): Intent().putExtra(WXEntryIntent.COMMAND, ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX)
//                                          .putExtra(WXEntryIntent.ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL)
package com.tencent.mm.opensdk.openapi

import android.content.Context
import android.content.Intent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import java.util.Collections

interface IWXAPI {
    fun registerApp(appId: String?): Boolean
    fun isWXAppInstalled(): Boolean
    fun openWXApp(): Boolean
    fun getWXAppSupportAPI(): Int
    fun sendReq(req: BaseReq?): Boolean
    fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler?): Boolean
}

interface IWXAPIEventHandler {
    fun onReq(req: BaseReq)
    fun onResp(resp: BaseResp)
}

/** Names of the intent extras the stand-in's handleIntent reads (see the top of this file). */
object WXEntryIntent {
    const val COMMAND = "wxstandin.command"
    const val ERR_CODE = "wxstandin.errCode"
    const val ERR_STR = "wxstandin.errStr"
    const val CODE = "wxstandin.code"
    const val STATE = "wxstandin.state"
    const val MESSAGE_EXT = "wxstandin.messageExt"
}

object WXAPIFactory {
    /** What isWXAppInstalled answers (and openWXApp). */
    @Volatile var wxAppInstalled: Boolean = false
    /** What getWXAppSupportAPI answers. */
    @Volatile var wxAppSupportAPI: Int = 0
    /** Every request passed to sendReq, oldest first. */
    val sentRequests: MutableList<BaseReq> = Collections.synchronizedList(mutableListOf())

    fun createWXAPI(context: Context?, appId: String?, checkSignature: Boolean): IWXAPI = StandInWXAPI()

    private class StandInWXAPI : IWXAPI {
        override fun registerApp(appId: String?): Boolean = true
        override fun isWXAppInstalled(): Boolean = wxAppInstalled
        override fun openWXApp(): Boolean = wxAppInstalled
        override fun getWXAppSupportAPI(): Int = wxAppSupportAPI

        override fun sendReq(req: BaseReq?): Boolean {
            if (req == null) return false
            sentRequests.add(req)
            return true
        }

        override fun handleIntent(intent: Intent?, handler: IWXAPIEventHandler?): Boolean {
            if (intent == null || handler == null) return false
            when (intent.getIntExtra(WXEntryIntent.COMMAND, 0)) {
                ConstantsAPI.COMMAND_SENDAUTH -> handler.onResp(SendAuth.Resp().apply {
                    readResult(intent, this)
                    code = intent.getStringExtra(WXEntryIntent.CODE)
                    state = intent.getStringExtra(WXEntryIntent.STATE)
                })
                ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX -> handler.onResp(BaseResp().apply { readResult(intent, this) })
                ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX -> handler.onReq(ShowMessageFromWX.Req().apply {
                    message.messageExt = intent.getStringExtra(WXEntryIntent.MESSAGE_EXT)
                })
                else -> return false
            }
            return true
        }

        private fun readResult(intent: Intent, resp: BaseResp) {
            resp.errCode = intent.getIntExtra(WXEntryIntent.ERR_CODE, BaseResp.ErrCode.ERR_OK)
            resp.errStr = intent.getStringExtra(WXEntryIntent.ERR_STR)
        }
    }
}
