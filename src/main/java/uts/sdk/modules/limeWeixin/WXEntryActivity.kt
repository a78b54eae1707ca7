/*
 * Receives callbacks from the WeChat Open SDK and passes them to the login, share or launch
 * callbacks kept in package-level state. onCreate builds an IWXAPI with WEIXIN_APP_ID and gives it
 * the launching intent, and onNewIntent does the same for later intents. The SDK then calls onReq
 * or onResp on this activity. WEIXIN_IS_AUTH decides whether a response belongs to login or to
 * share, and the activity finishes at the end of both handlers.
 */
package uts.sdk.modules.limeWeixin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uts.console

open class WXEntryActivity : Activity(), IWXAPIEventHandler {

    companion object {
        private const val TAG = "WXEntryActivity"
    }

    open var api: IWXAPI? = null

    private fun handleIntent(intent: Intent) {
        // The property is an open var, so Kotlin cannot smart-cast it; copying it into a local
        // allows the null check.
        val currentApi = api
        if (currentApi != null) {
            currentApi.handleIntent(intent, this)
        } else {
            console.error(TAG, "WXAPI instance is null")
            finish() // 实例为空则无法处理，直接结束Activity
        }
    }

    /**
     * 重置登录/分享状态
     */
    private fun resetState() {
        WEIXIN_IS_AUTH = false
        weixinLoginOptions = null
        weixinShareOptions = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The false argument is the SDK's checkSignature flag.
        api = WXAPIFactory.createWXAPI(this, WEIXIN_APP_ID, false)
        val intent = getIntent()
        handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent makes later getIntent calls return it instead of the one the
        // activity was created with.
        setIntent(intent)
        handleIntent(intent)
    }

    /** 处理微信发起的请求（从微信启动App） */
    override fun onReq(req: BaseReq) {
        // 4: COMMAND_SHOWMESSAGE_FROM_WX
        if (req.type == 4) {
            when (req) {
                is ShowMessageFromWX.Req -> {
                    // A missing messageExt is passed on as an empty string, so the launch callback
                    // always gets a string.
                    val sMsg = req.message.messageExt ?: ""
                    weixinLaunchOptions?.success?.invoke(SuccessLaunchResult(
                        "ok",
                        sMsg
                    ))
                }
            }
        }
        // The activity finishes even when the request is not a show-message request.
        finish()
    }

    /***
     * 处理微信返回的结果
     * BaseResp的成员变量
     * errCode	结果码
     * errStr	错误码为负数时，可以该字段来描述错误原因;
     */
    override fun onResp(resp: BaseResp) {
        // 统一失败回调处理函数（处理登录/分享的公共逻辑）
        fun handleCommonError(code: Number, err: String) {
            // Failures go to the login callbacks while WEIXIN_IS_AUTH is true and to the share
            // callbacks otherwise. fail receives both the code and the message, while complete
            // receives only the code. For example, a cancel during login calls the login fail and
            // complete with 9010012.
            when (WEIXIN_IS_AUTH) {
                true -> {
                    // 登录失败回调处理
                    weixinLoginOptions?.fail?.invoke(GeneralCallbackResultImpl(code, err))
                    weixinLoginOptions?.complete?.invoke(GeneralCallbackResultImpl(code))
                }

                else -> {
                    // 分享失败回调处理
                    weixinShareOptions?.fail?.invoke(GeneralCallbackResultImpl(code, err))
                    weixinShareOptions?.complete?.invoke(GeneralCallbackResultImpl(code))
                }
            }
            // After this the flag is false and both option holders are null, so a later response
            // with no new request takes the share branch and finds no callbacks to call.
            resetState() // 处理完成后重置状态
        }

        try {
            // Each SDK error code is mapped to one of the plugin's 90100xx codes.
            when (resp.errCode) {
                BaseResp.ErrCode.ERR_UNSUPPORT -> {
                    // 9010014-不支持错误
                    handleCommonError(9010014, "不支持的操作类型")
                    handleCommonError(9010015, "未知错误[" + resp.errCode + "] " + resp.errStr)
                }
                // 0-用户同意
                BaseResp.ErrCode.ERR_OK -> {
                    when (WEIXIN_IS_AUTH) {
                        true -> {
                            // 登录成功回调处理
                            if (resp is SendAuth.Resp) {
                                // 授权成功，code 用于换取 token 等信息
                                val result: SendAuth.Resp = resp
                                weixinLoginOptions?.success?.invoke(
                                    SuccessCallbackResultImpl(
                                        0,
                                        "授权成功",
                                        code = result.code
                                    )
                                )
                            } else {
                                handleCommonError(9010016, "授权响应类型不匹配（SDK版本兼容性问题）")
                            }
                        }
                        else -> {
                            // 分享回调处理
                            weixinShareOptions?.success?.invoke(
                                SuccessCallbackResultImpl(
                                    0,
                                    "分享成功"
                                )
                            )
                        }
                    }
                }
                // 9010013-用户拒绝授权
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    handleCommonError(9010013, "用户拒绝授权")
                }
                // 9010012-用户取消
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    handleCommonError(9010012, "用户取消操作")
                }
                // 9010015-未知错误-（所有其他错误类型）
                else -> {
                    // Both errCode and errStr are placed in the message. For example, errCode -5
                    // with an empty errStr gives "未知错误[-5] ".
                    handleCommonError(9010015, "未知错误[" + resp.errCode + "] " + resp.errStr)
                }
            }
        } catch (e: Throwable) {
            console.error(TAG, "处理回调异常:", e)
            // This also catches exceptions thrown by the callbacks themselves, and reports them
            // through the same failure path with code 9010015.
            handleCommonError(9010015, "回调处理异常: ${e.message}")
        }
        finish()
    }
}
