/*
 * Wraps the WeChat Open SDK for a uni-app module. The constructor validates the AppID, then
 * creates and registers an IWXAPI and stores it in api, which the later calls check before sending
 * anything. Each operation builds an SDK request object, sends it with sendReq, and reports back
 * through the caller's success, fail and complete callbacks with numeric error codes. Sharing goes
 * from share to validateShareOptions, then to a per-type handler that may first download a remote
 * thumbnail or image, and ends in buildShareRequest, which picks the scene and sends. Launch,
 * login and share options are also written to module-level variables that outlive the call, so
 * each new call replaces the previous one's.
 */
package uts.sdk.modules.limeWeixin

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXMusicObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions

/**
 * Construction is the initialisation step. Methods that need the SDK check api first, and api
 * stays null when the AppID fails validation, the application context is missing or SDK creation
 * throws.
 */
class WeiXinUtilsImpl(options: UseWeiXinOptions) : WeiXinUtils {
    /**
     * Stays null when validation, the context lookup or createWXAPI fails. It is kept when
     * registerApp merely returns false, so later calls still use it after a failed registration.
     */
    private var api: IWXAPI? = null

    init {
        // run gives the steps a label, so each failure can return@run and skip the rest of init.
        run {
            // An invalid AppID stops here before any SDK object is created, and both fail and
            // complete receive 9010001.
            if (!validateAppId(options.appId)) {
                options.fail?.invoke(GeneralCallbackResultImpl(errCode = 9010001, errMsg = "AppID 不符合规范"))
                options.complete?.invoke(GeneralCallbackResultImpl(errCode = 9010001))
                return@run
            }

            // Stored before the context check, so the module-level AppID is updated even when a
            // later step fails.
            WEIXIN_APP_ID = options.appId

            // A null context ends init with 9010003 and leaves api null.
            val context = UTSAndroid.getAppContext()
            if (context == null) {
                options.fail?.invoke(GeneralCallbackResultImpl(
                    errCode = 9010003,
                    errMsg = "应用上下文获取失败（检查初始化时机）"
                ))
                options.complete?.invoke(GeneralCallbackResultImpl(errCode = 9010003))
                return@run
            }

            try {
                // The third argument is the SDK's signature-check flag, passed as false. The same
                // AppID is then registered.
                api = WXAPIFactory.createWXAPI(context, WEIXIN_APP_ID, false)
                // A null api and a false return both count as not registered.
                val registered = api?.registerApp(WEIXIN_APP_ID) ?: false

                // On the registration paths only success or fail is invoked, whereas the early
                // exits above also invoke complete.
                if (registered) {
                    options.success?.invoke(SuccessCallbackResultImpl(
                        errCode = 0, errMsg = "注册成功"
                    ))
                } else {
                    options.fail?.invoke(GeneralCallbackResultImpl(
                        errCode = 9010002,
                        errMsg = "微信注册失败（可能签名错误或网络问题）"
                    ))
                }
            } catch (e: Throwable) {
                // Any throw from creation or registration is reported as 9010004, with the
                // exception message appended.
                options.fail?.invoke(GeneralCallbackResultImpl(
                    errCode = 9010004,
                    errMsg = "SDK初始化异常： ${e.message}"
                ))
            }
        }
    }

    /**
     * Only stores the options in module-level state. Nothing is sent to WeChat and no callback
     * runs here.
     */
    override fun launch(options: LaunchFromWeiXinOptions) {
        weixinLaunchOptions = options
    }

    override fun isInstalled(): Boolean {
        // Returns false rather than throwing when init never created api.
        return api?.isWXAppInstalled() ?: false
    }

    override fun openApp() {
        // Does nothing when api is null.
        api?.openWXApp()
    }

    override fun navigateToMiniProgram(options: NavigateToMiniProgramOptions) {
        // The mini-program ID is checked before api, so a malformed ID yields 9010005 even when
        // the SDK is not initialised.
        if (!validateMiniProgramId(options.appId)) {
            val error = GeneralCallbackResultImpl(
                errCode = 9010005,
                errMsg = "小程序ID格式错误（必须以gh_开头）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }

        if (api == null) {
            val error = GeneralCallbackResultImpl(
                errCode = 9010006,
                errMsg = "微信API未初始化（请先调用useWeiXin）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }

        try {
            // A missing path becomes an empty string. envVersion goes through getMiniProgramType,
            // so for example trial becomes the preview type and null the release type.
            val req = WXLaunchMiniProgram.Req().apply {
                userName = options.appId
                path = options.path ?: ""
                miniprogramType = getMiniProgramType(options.envVersion)
            }

            // A true result means sendReq accepted the request. That is what success reports, not
            // that the mini program finished opening.
            val success = api?.sendReq(req) ?: false
            if (success) {
                options.success?.invoke(SuccessCallbackResultImpl(
                    errCode = 0,
                    errMsg = "跳转请求已发送"
                ))
            } else {
                options.fail?.invoke(GeneralCallbackResultImpl(
                    errCode = 9010008,
                    errMsg = "跳转异常（可能微信版本过低）"
                ))
            }
        } catch (e: Throwable) {
            // An exception while building or sending gives 9010007, which differs from 9010008 for
            // a false return.
            options.fail?.invoke(GeneralCallbackResultImpl(
                errCode = 9010007,
                errMsg = "小程序启动失败：${e.message}"
            ))
        }
    }

    /**
     * Checks api, records the options, then sends a SendAuth request. The callbacks here report
     * only whether the request was sent.
     */
    override fun login(options: LoginOptions) {
        if (api == null) {
            val error = GeneralCallbackResultImpl(
                errCode = 9010006,
                errMsg = "微信API未初始化"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }

        // The options stay in module-level weixinLoginOptions after this call returns, replacing
        // any earlier login's options.
        weixinLoginOptions = options
        // login sets this flag to true and share sets it to false, so it reflects whichever of the
        // two ran most recently.
        WEIXIN_IS_AUTH = true

        try {
            val req = SendAuth.Req().apply {
                // Defaults are scope snsapi_userinfo and a state built from the current time in
                // decimal. For example, a timestamp of 12345 gives weixin_state12345.
                scope = options.scope ?: "snsapi_userinfo"
                state = options.state ?: "weixin_state${Date.now().toString(10)}"
            }

            val success = api?.sendReq(req) ?: false
            if (success) {
                // weixinLoginOptions was assigned options just above, so these are the caller's
                // own callbacks.
                weixinLoginOptions!!.success?.invoke(SuccessCallbackResultImpl(
                    errCode = 0,
                    errMsg = "授权请求已发送"
                ))
            } else {
                weixinLoginOptions!!.fail?.invoke(GeneralCallbackResultImpl(
                    errCode = 9010010,
                    errMsg = "授权请求发送失败（检查微信安装状态）"
                ))
            }
        } catch (e: Throwable) {
            // An exception while building or sending reports 9010011 to both fail and complete.
            val error = GeneralCallbackResultImpl(
                errCode = 9010011,
                errMsg = "授权流程异常： ${e.message}"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * Order matters here. The api check, recording the options and resetting WEIXIN_IS_AUTH all
     * happen before the customer-service branch, which skips type validation entirely.
     */
    override fun share(options: ShareOptions) {
        if (api == null) {
            val error = GeneralCallbackResultImpl(
                errCode = 9010006,
                errMsg = "微信API未初始化（请先调用useWeiXin）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }

        weixinShareOptions = options
        WEIXIN_IS_AUTH = false

        // openCustomerServiceChat must be exactly true; null or false continues to normal sharing.
        if (options.openCustomerServiceChat == true) {
            handleCustomerService(weixinShareOptions!!)
            return
        }

        // validateShareOptions reports its own error through fail and complete, so returning here
        // needs no further callback.
        if (!validateShareOptions(weixinShareOptions!!)) return

        try {
            // Only exceptions thrown while a handler runs synchronously reach the catch below.
            // Download callbacks run later, outside this try.
            when (options.type) {
                "imageText" -> handleImageTextShare(options)
                "text" -> handleTextShare(options)
                "image" -> handleImageShare(options)
                "music" -> handleMusicShare(options)
                "video" -> handleVideoShare(options)
                "miniProgram" -> handleMiniProgramShare(options)
                "webpage" -> handleWebpageShare(options)
                else -> {
                    // A type not listed, including null, passes validateShareOptions unchecked and
                    // ends here with 9010030.
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010030,
                        errMsg = "不支持的分享类型（检查type参数）"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                }
            }
        } catch (e: Throwable) {
            // For example, a miniProgram share without a title throws at title!! and lands here as
            // 9010022.
            val error = GeneralCallbackResultImpl(
                errCode = 9010022,
                errMsg = "分享内容生成异常： ${e.message}"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * The text goes into the text object and the title becomes the message description. A null
     * text cannot arrive through share, because validation rejects it.
     */
    private fun handleTextShare(options: ShareOptions) {
        val textObj = WXTextObject().apply { text = options.text ?: "" }
        val msg = WXMediaMessage().apply {
            mediaObject = textObj as WXMediaMessage.IMediaObject
            description = options.title ?: ""
        }
        buildShareRequest(msg, options)
    }

    /**
     * When a thumb is given it is resolved first and the main image afterwards, so msg already
     * carries thumbData by the time processMainImage sends it.
     */
    private fun handleImageShare(options: ShareOptions) {
        val imgObj = WXImageObject()
        val msg = WXMediaMessage()

        // A local function that shares imgObj and msg with the outer scope, so either the
        // synchronous path or a download callback can finish the same message.
        fun processMainImage() {
            val imageUrl = options.imageUrl
            // imageUrl is non-null here because validateShareOptions rejects a null imageUrl for
            // type image.
            if (isNetworkImage(imageUrl!!)) {
                // A remote image is downloaded first and shared by its temporary file path. If the
                // download fails, 9010022 is reported and nothing is sent.
                downloadFile(DownloadFileOptions(
                    url = imageUrl,
                    fail = { reportDownloadFail(options) },
                    success = { res ->
                        imgObj.imagePath = getPath(res.tempFilePath)
                        msg.mediaObject = imgObj as WXMediaMessage.IMediaObject
                        buildShareRequest(msg, options)
                    }
                ))
            } else {
                // Assets are read into bytes for imageData. If pathToBytes returns null, neither
                // imageData nor imagePath is set, and the message is still sent.
                if (isAsset(imageUrl)) {
                    pathToBytes(imageUrl).let { if (it != null) imgObj.imageData = it }
                } else {
                    imgObj.imagePath = getPath(imageUrl)
                }
                msg.mediaObject = imgObj as WXMediaMessage.IMediaObject
                buildShareRequest(msg, options)
            }
        }

        // With no thumb, the elvis branch calls processMainImage directly.
        options.thumb?.let { thumbUrl ->
            if (isNetworkImage(thumbUrl)) {
                downloadFile(DownloadFileOptions(
                    url = thumbUrl,
                    fail = { reportDownloadFail(options) },
                    success = { res ->
                        pathToBytes(res.tempFilePath, 100, 100).let {
                            // Thumbnails are read with the extra arguments 100, 100. A null result
                            // leaves thumbData unset and sharing continues.
                            if (it != null) msg.thumbData = it
                        }
                        processMainImage()
                    }
                ))
            } else {
                pathToBytes(thumbUrl, 100, 100).let { if (it != null) msg.thumbData = it }
                processMainImage()
            }
        } ?: processMainImage()
    }

    private fun handleImageTextShare(options: ShareOptions) {
        // imageText is shared exactly as a webpage, which is why validation requires webpageUrl
        // for both types.
        handleWebpageShare(options)
    }

    /**
     * The webpage, video and music handlers follow one pattern: build the media object, set title
     * and summary, attach a thumbnail if there is one, then call buildShareRequest once on each
     * path that does not fail.
     */
    private fun handleWebpageShare(options: ShareOptions) {
        val webpageObj = WXWebpageObject().apply {
            // Through share, the empty-string fallback is not reached, because validation already
            // rejects a null webpageUrl for this handler's types.
            webpageUrl = options.webpageUrl ?: ""
        }
        val msg = WXMediaMessage(webpageObj as WXMediaMessage.IMediaObject).apply {
            title = options.title ?: ""
            description = options.summary ?: ""
        }

        // A remote thumbnail delays sending until the download finishes. If the download fails,
        // reportDownloadFail runs and the share is dropped.
        options.thumb?.let { thumbUrl ->
            if (isNetworkImage(thumbUrl)) {
                downloadFile(DownloadFileOptions(
                    url = thumbUrl,
                    fail = { reportDownloadFail(options) },
                    success = { res ->
                        pathToBytes(res.tempFilePath, 100, 100).let {
                            if (it != null) msg.thumbData = it
                        }
                        buildShareRequest(msg, options)
                    }
                ))
            } else {
                pathToBytes(thumbUrl, 100, 100).let { if (it != null) msg.thumbData = it }
                buildShareRequest(msg, options)
            }
        } ?: buildShareRequest(msg, options)
    }

    /**
     * Same flow as handleWebpageShare, with videoUrl as the media URL, which validation guarantees
     * is non-null.
     */
    private fun handleVideoShare(options: ShareOptions) {
        val videoObj = WXVideoObject().apply {
            videoUrl = options.videoUrl ?: ""
        }
        val msg = WXMediaMessage(videoObj as WXMediaMessage.IMediaObject).apply {
            title = options.title ?: ""
            description = options.summary ?: ""
        }

        options.thumb?.let { thumbUrl ->
            if (isNetworkImage(thumbUrl)) {
                downloadFile(DownloadFileOptions(
                    url = thumbUrl,
                    fail = { reportDownloadFail(options) },
                    success = { res ->
                        pathToBytes(res.tempFilePath, 100, 100).let {
                            if (it != null) msg.thumbData = it
                        }
                        buildShareRequest(msg, options)
                    }
                ))
            } else {
                pathToBytes(thumbUrl, 100, 100).let { if (it != null) msg.thumbData = it }
                buildShareRequest(msg, options)
            }
        } ?: buildShareRequest(msg, options)
    }

    private fun handleMusicShare(options: ShareOptions) {
        val musicObj = WXMusicObject().apply {
            // musicUrl!! is covered by validation for type music, and musicDataUrl falls back to
            // the same URL when absent.
            musicUrl = options.musicUrl!!
            musicDataUrl = options.musicDataUrl ?: musicUrl
        }
        val msg = WXMediaMessage(musicObj as WXMediaMessage.IMediaObject).apply {
            title = options.title ?: ""
            description = options.summary ?: ""
        }

        options.thumb?.let { thumbUrl ->
            if (isNetworkImage(thumbUrl)) {
                downloadFile(DownloadFileOptions(
                    url = thumbUrl,
                    fail = { reportDownloadFail(options) },
                    success = { res ->
                        pathToBytes(res.tempFilePath, 100, 100).let {
                            if (it != null) msg.thumbData = it
                        }
                        buildShareRequest(msg, options)
                    }
                ))
            } else {
                pathToBytes(thumbUrl, 100, 100).let { if (it != null) msg.thumbData = it }
                buildShareRequest(msg, options)
            }
        } ?: buildShareRequest(msg, options)
    }

    /**
     * miniProgramId!! relies on validateMiniProgramId having accepted the ID. title!! is not
     * validated and throws when absent, which share turns into 9010022.
     */
    private fun handleMiniProgramShare(options: ShareOptions) {
        val miniObj = WXMiniProgramObject().apply {
            webpageUrl = options.webpageUrl ?: "https://"
            userName = options.miniProgramId!!
            path = options.miniProgramPath ?: ""
            miniprogramType = getMiniProgramType(options.envVersion)
        }
        val msg = WXMediaMessage(miniObj as WXMediaMessage.IMediaObject).apply {
            title = options.title!!
            description = options.summary ?: ""
        }

        options.thumb?.let { thumbUrl ->
            if (isNetworkImage(thumbUrl)) {
                downloadFile(DownloadFileOptions(
                    url = thumbUrl,
                    fail = { reportDownloadFail(options) },
                    success = { res ->
                        pathToBytes(res.tempFilePath).let {
                            // Unlike the other handlers, the thumbnail is read with pathToBytes's
                            // default arguments, without the 100, 100 pair.
                            if (it != null) msg.thumbData = it
                        }
                        buildShareRequest(msg, options)
                    }
                ))
            } else {
                pathToBytes(thumbUrl).let { if (it != null) msg.thumbData = it }
                buildShareRequest(msg, options)
            }
        } ?: buildShareRequest(msg, options)
    }

    /**
     * The single send point for every share type. It runs either synchronously or from a download
     * callback.
     */
    private fun buildShareRequest(msg: WXMediaMessage, options: ShareOptions) {
        val req = SendMessageToWX.Req().apply {
            message = msg
            // The transaction is the type plus the current time; for example, type webpage at time
            // 12345 gives webpage_12345.
            transaction = "${options.type}_${Date.now().toString(10)}"
            // Scene names map as follows: timeline and favorite to their own scenes, anything else
            // including null to the chat session scene.
            scene = getSceneCode(options.scene)
        }

        // On success only the success callback runs. A false return calls fail and complete with
        // 9010021.
        val success = api?.sendReq(req) ?: false
        if (success) {
            options.success?.invoke(SuccessCallbackResultImpl(
                errCode = 0, errMsg = "分享请求已发送"
            ))
        } else {
            val error = GeneralCallbackResultImpl(
                errCode = 9010021,
                errMsg = "分享请求发送失败"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    /**
     * Uses 9010022, the same code as the exception path in share, so only the message text tells a
     * download failure apart from a build exception.
     */
    private fun reportDownloadFail(options: ShareOptions) {
        val error = GeneralCallbackResultImpl(
            errCode = 9010022,
            errMsg = "分享内容生成异常： 图片下载失败"
        )
        options.fail?.invoke(error)
        options.complete?.invoke(error)
    }

    private fun getSceneCode(scene: String?): Int {
        return when (scene) {
            "timeline" -> SendMessageToWX.Req.WXSceneTimeline
            "favorite" -> SendMessageToWX.Req.WXSceneFavorite
            else -> SendMessageToWX.Req.WXSceneSession
        }
    }

    /**
     * develop maps to the test type, trial to preview, and any other value, including null, to
     * release.
     */
    private fun getMiniProgramType(env: String?): Int {
        return when (env) {
            "develop" -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_TEST
            "trial" -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_PREVIEW
            else -> WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE
        }
    }

    /**
     * Rechecks api even though share already did, then requires the one field each type cannot do
     * without. Types not listed, or null, pass as valid.
     */
    private fun validateShareOptions(options: ShareOptions): Boolean {
        if (api == null) {
            val error = GeneralCallbackResultImpl(
                errCode = 9010006,
                errMsg = "微信API未初始化（请先调用useWeiXin）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return false
        }
        when (options.type) {
            "text" -> {
                if (options.text == null) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010024,
                        errMsg = "文本内容不能为空"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
            "image" -> {
                if (options.imageUrl == null) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010025,
                        errMsg = "图片路径无效（文件不存在或无权限）"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
            "music" -> {
                if (options.musicUrl == null) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010034,
                        errMsg = "音乐链接不能为空"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
            "video" -> {
                if (options.videoUrl == null) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010033,
                        errMsg = "视频链接不能为空"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
            "miniProgram" -> {
                // A null miniProgramId is checked as an empty string, so the regex decides whether
                // it fails.
                if (!validateMiniProgramId(options.miniProgramId ?: "")) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010005,
                        errMsg = "小程序ID格式错误"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
            "webpage" -> {
                if (options.webpageUrl == null) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010026,
                        errMsg = "网页链接不能为空"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
            "imageText" -> {
                // imageText needs webpageUrl because handleImageTextShare shares it as a webpage.
                if (options.webpageUrl == null) {
                    val error = GeneralCallbackResultImpl(
                        errCode = 9010026,
                        errMsg = "网页链接不能为空"
                    )
                    options.fail?.invoke(error)
                    options.complete?.invoke(error)
                    return false
                }
            }
        }
        return true
    }

    /**
     * Runs instead of normal sharing. Both corpid and customerUrl must be present, or 9010031 is
     * reported.
     */
    private fun handleCustomerService(options: ShareOptions) {
        if (options.corpid == null || options.customerUrl == null) {
            val error = GeneralCallbackResultImpl(
                errCode = 9010031,
                errMsg = "客服会话需要企业ID和客服路径"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
            return
        }

        // Only WeChat versions reporting at least this API level support customer service chat
        if (api!!.getWXAppSupportAPI() >= 671090490) {
            val req = WXOpenCustomerServiceChat.Req().apply {
                // The empty-string fallbacks never apply, since both fields were checked non-null
                // above.
                corpId = options.corpid ?: ""
                url = options.customerUrl ?: ""
            }

            // A null api and a false return both count as failure. When the request is sent, this
            // method invokes no callback.
            if (api?.sendReq(req) != true) {
                val error = GeneralCallbackResultImpl(
                    errCode = 9010032,
                    errMsg = "客服会话跳转失败"
                )
                options.fail?.invoke(error)
                options.complete?.invoke(error)
            }
        } else {
            // When the reported API level is below the threshold, 9010032 is reported.
            val error = GeneralCallbackResultImpl(
                errCode = 9010032,
                errMsg = "客服会话跳转失败（微信版本过低）"
            )
            options.fail?.invoke(error)
            options.complete?.invoke(error)
        }
    }

    private fun validateAppId(appId: String): Boolean {
        // Delegates to WX_APP_ID_REGEX, whose pattern decides which AppIDs init accepts.
        return WX_APP_ID_REGEX.test(appId)
    }

    private fun validateMiniProgramId(id: String): Boolean {
        // Used both by navigateToMiniProgram and by validation of miniProgram shares.
        return MINI_PROGRAM_ID_REGEX.test(id)
    }
}
