package uts.sdk.modules.limeWeixin

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The WeChat module's API types: the handle useWeiXin returns, the options each call takes and the results
 * its callbacks get. Success callbacks get a SuccessCallbackResult (SuccessLaunchResult for launch), fail and
 * complete callbacks a GeneralCallbackResult.
 */
interface WeiXinUtils {
    /** Keeps the options; WXEntryActivity calls their success when WeChat opens the app with a message. */
    fun launch(options: LaunchFromWeiXinOptions)
    fun isInstalled(): Boolean
    fun openApp()
    fun navigateToMiniProgram(options: NavigateToMiniProgramOptions)
    fun login(options: LoginOptions)
    fun share(options: ShareOptions)
}

interface GeneralCallbackResult {
    var errCode: Number
    var errMsg: String
}

open class GeneralCallbackResultImpl(
    override var errCode: Number,
    override var errMsg: String = ""
) : UTSObject(), GeneralCallbackResult

interface SuccessCallbackResult {
    var errCode: Number
    var errMsg: String
    /** The sign-in code WeChat returns for a login (null for other calls). */
    var code: String?
}

open class SuccessCallbackResultImpl(
    override var errCode: Number,
    override var errMsg: String,
    override var code: String? = null
) : UTSObject(), SuccessCallbackResult

/** What WeChat passed when it opened the app: extInfo is the message's extra info (messageExt). */
open class SuccessLaunchResult(
    @JsonNotNull open var errMsg: String,
    open var extInfo: String? = null
) : UTSObject()

open class UseWeiXinOptions(
    @JsonNotNull open var appId: String,
    /** iOS only; unused on Android. */
    open var universalLink: String? = null,
    open var success: ((res: SuccessCallbackResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: GeneralCallbackResult) -> Unit)? = null
) : UTSObject()

open class LaunchFromWeiXinOptions(
    open var success: ((res: SuccessLaunchResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null
) : UTSObject()

open class LoginOptions(
    /** Defaults to "snsapi_userinfo". */
    open var scope: String? = null,
    /** Defaults to "weixin_state" + the current time in ms. */
    open var state: String? = null,
    open var success: ((res: SuccessCallbackResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: GeneralCallbackResult) -> Unit)? = null
) : UTSObject()

open class NavigateToMiniProgramOptions(
    /** The mini program's original id, "gh_…". */
    @JsonNotNull open var appId: String,
    open var path: String? = null,
    /** "release" (default), "develop" or "trial". */
    open var envVersion: String? = null,
    open var success: ((res: SuccessCallbackResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: GeneralCallbackResult) -> Unit)? = null
) : UTSObject()

/**
 * What to share. type is one of "text", "image", "imageText", "webpage", "video", "music", "miniProgram";
 * scene is "session" (default), "timeline" or "favorite". thumb and imageUrl may be network URLs, local
 * file paths or app assets. With openCustomerServiceChat = true a WeCom customer-service chat (corpid,
 * customerUrl) is opened instead of sharing.
 */
open class ShareOptions(
    @JsonNotNull open var type: String,
    open var title: String? = null,
    open var summary: String? = null,
    open var thumb: String? = null,
    open var text: String? = null,
    open var imageUrl: String? = null,
    open var videoUrl: String? = null,
    open var musicUrl: String? = null,
    open var musicDataUrl: String? = null,
    open var miniProgramId: String? = null,
    open var miniProgramPath: String? = null,
    open var envVersion: String? = null,
    open var webpageUrl: String? = null,
    open var scene: String? = null,
    open var openCustomerServiceChat: Boolean? = null,
    open var corpid: String? = null,
    open var customerUrl: String? = null,
    open var success: ((res: SuccessCallbackResult) -> Unit)? = null,
    open var fail: ((res: GeneralCallbackResult) -> Unit)? = null,
    open var complete: ((res: GeneralCallbackResult) -> Unit)? = null
) : UTSObject()
