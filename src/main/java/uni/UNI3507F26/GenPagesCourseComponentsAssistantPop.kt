package uni.UNI3507F26

import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCourseComponentsAssistantPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var wx_type: Number? by `$props`
    open var canCloseAddvPop: Boolean? by `$props`
    open var assistantShow: Boolean? by `$props`
    open var addVScript: UTSArray<Any>? by `$props`
    open var pageData: courseDetailsInfoType? by `$props`
    open var show: Boolean by `$data`
    open fun gen_openActionSheet_fn() {
        if (this.pageData?.assistant_user_info?.wx_qrcode != "" && this.pageData?.assistant_user_info?.wx_qrcode != null) {
            showActionSheet(ShowActionSheetOptions(itemList = _uA(
                "保存二维码"
            ), success = fun(res: ShowActionSheetSuccess){
                if (numberEquals(res.tapIndex, 0)) {
                    this.SaveQRCode()
                }
            }
            , fail = fun(err: ShowActionSheetFail){
                console.log(err)
            }
            ))
        }
    }
    open fun gen_AddNow_fn() {
        navigateTo(NavigateToOptions(url = "/pages/webView/wxWork?url=" + encodeURIComponent(this.pageData?.assistant_user_info?.link ?: "")))
    }
    open fun gen_SaveQRCode_fn() {
        if (this.pageData?.assistant_user_info?.wx_qrcode != "" && this.pageData?.assistant_user_info?.wx_qrcode != null) {
            showLoading(ShowLoadingOptions(title = "保存中", mask = true))
            val imageUrl = this.pageData?.assistant_user_info?.wx_qrcode
            if (imageUrl == null) {
                hideLoading()
                showToast(ShowToastOptions(title = "二维码不存在", icon = "none", duration = 2000))
                return
            }
            downloadFile(DownloadFileOptions(url = imageUrl, success = fun(res: DownloadFileSuccess){
                hideLoading()
                saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(res: SaveImageToPhotosAlbumSuccess){
                    showToast(ShowToastOptions(title = "保存成功", icon = "success", duration = 2000))
                }
                , fail = fun(err: IMediaError){
                    showToast(ShowToastOptions(title = "保存失败", icon = "none", duration = 2000))
                }
                ))
            }
            , fail = fun(err: DownloadFileFail){
                showToast(ShowToastOptions(title = "下载失败", icon = "none", duration = 2000))
            }
            ))
            return
        }
        showToast(ShowToastOptions(title = "二维码不存在", icon = "none", duration = 2000))
    }
    open fun gen_close_fn() {
        this.`$emit`("assistantClose")
    }
    open fun gen_open_fn() {}
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass), _uM("visible" to _ctx.assistantShow, "onClickClose" to _ctx.close, "onClickOverlay" to _ctx.close, "destroyOnClose" to false, "position" to "bottom", "closeable" to true, "closeOnClickOverlay" to _ctx.canCloseAddvPop), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "assistant_pop"), _uA(
                    _cE("view", _uM("class" to "pop_title"), _uA(
                        _cE("text", _uM("class" to "pop_title_box"), " 添加助教 ")
                    )),
                    _cE("view", _uM("class" to "pop_content"), _uA(
                        _cE("view", _uM("class" to "content_image", "onLongpress" to _ctx.openActionSheet), _uA(
                            _cE("image", _uM("class" to "content_image_box", "src" to _ctx.pageData?.assistant_user_info?.wx_qrcode, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            ))
                        ), 40, _uA(
                            "onLongpress"
                        )),
                        _cE("view", _uM("class" to "content_title"), _uA(
                            _cE("text", _uM("class" to "content_title_text"), _tD(_ctx.pageData?.title) + _tD(_ctx.pageData?.assistant_user_info?.assistant_name) + "老师 ", 1)
                        )),
                        _cE("view", _uM("class" to "content_text"), _uA(
                            _cE("text", _uM("class" to "content_text_box"), _tD(_ctx.addVScript?.getOrNull(0) ?: "学习之前请添加班主任老师获取相关课程服务"), 1)
                        ))
                    )),
                    // A link (unless wx_type is 1) offers the add page; otherwise the QR code is saved
                    if (isTrue(_ctx.pageData?.assistant_user_info?.link != null && _ctx.pageData?.assistant_user_info?.link != "" && !numberEquals(_ctx.wx_type, 1))) {
                        _cE(Fragment, _uM("key" to 0), _uA(
                            _cE("view", _uM("class" to "btn-text"), _uA(
                                _cE("text", _uM("class" to "btn-text-one"), "点击"),
                                _cE("text", _uM("class" to "btn-text-two"), "「立即添加」"),
                                _cE("text", _uM("class" to "btn-text-one"), "前往微信添加助教老师")
                            )),
                            _cE("view", _uM("class" to "pop_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.AddNow), _uA(
                                _cE("text", _uM("class" to "pop_btn_text"), "立即添加")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 64)
                    } else {
                        _cE(Fragment, _uM("key" to 1), _uA(
                            _cE("view", _uM("class" to "btn-text"), _uA(
                                _cE("text", _uM("class" to "btn-text-one"), "点击"),
                                _cE("text", _uM("class" to "btn-text-two"), "「保存二维码」"),
                                _cE("text", _uM("class" to "btn-text-one"), "后前往微信扫一扫添加")
                            )),
                            _cE("view", _uM("class" to "pop_btn", "hover-class" to "item_hover", "hover-stay-time" to "150", "onClick" to _ctx.SaveQRCode), _uA(
                                _cE("text", _uM("class" to "pop_btn_text"), "保存二维码")
                            ), 8, _uA(
                                "onClick"
                            ))
                        ), 64)
                    }
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "visible",
            "onClickClose",
            "onClickOverlay",
            "closeOnClickOverlay"
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "assistant_pop" to _pS(_uM("height" to 424, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "boxSizing" to "border-box", "display" to "flex", "alignItems" to "center", "flexDirection" to "column", "position" to "relative")), "pop_title" to _uM(".assistant_pop " to _uM("width" to "100%", "top" to 0, "right" to 0, "paddingTop" to 18, "boxSizing" to "border-box")), "pop_title_box" to _uM(".assistant_pop .pop_title " to _uM("fontSize" to 18, "color" to "#1C1F21")), "pop_content" to _uM(".assistant_pop " to _uM("marginTop" to 24, "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "content_image" to _uM(".assistant_pop .pop_content " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to "300rpx", "height" to "300rpx", "backgroundImage" to "none", "backgroundColor" to "#f3f4f8", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "content_image_box" to _uM(".assistant_pop .pop_content .content_image " to _uM("width" to "244rpx", "height" to "244rpx")), "content_title" to _uM(".assistant_pop .pop_content " to _uM("marginTop" to "38rpx")), "content_title_text" to _uM(".assistant_pop .pop_content .content_title " to _uM("fontSize" to "32rpx", "color" to "#1c1f21", "textAlign" to "center")), "content_text" to _uM(".assistant_pop .pop_content " to _uM("marginTop" to 8)), "content_text_box" to _uM(".assistant_pop .pop_content .content_text " to _uM("fontSize" to "28rpx", "color" to "#7e7f83", "textAlign" to "center")), "btn-text" to _uM(".assistant_pop " to _uM("marginTop" to 24, "flexDirection" to "row")), "btn-text-one" to _uM(".assistant_pop .btn-text " to _uM("fontSize" to 14, "color" to "#7E7F83")), "btn-text-two" to _uM(".assistant_pop .btn-text " to _uM("fontSize" to 14, "color" to "#F47E2B")), "pop_btn" to _uM(".assistant_pop " to _uM("position" to "absolute", "bottom" to 24, "marginTop" to 8, "width" to 343, "height" to 44, "borderTopLeftRadius" to 22, "borderTopRightRadius" to 22, "borderBottomRightRadius" to 22, "borderBottomLeftRadius" to 22, "backgroundImage" to "none", "backgroundColor" to "#F47E2B")), "pop_btn_text" to _uM(".assistant_pop .pop_btn " to _uM("lineHeight" to "44px", "textAlign" to "center", "fontSize" to 14, "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("wx_type" to _uM("type" to "Number"), "canCloseAddvPop" to _uM("type" to "Boolean"), "assistantShow" to _uM("type" to "Boolean"), "addVScript" to _uM("type" to "Array"), "pageData" to _uM("type" to "courseDetailsInfoType")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "canCloseAddvPop",
            "assistantShow"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
    open var openActionSheet = ::gen_openActionSheet_fn
    open var AddNow = ::gen_AddNow_fn
    open var SaveQRCode = ::gen_SaveQRCode_fn
    open var open = ::gen_open_fn
    open var close = ::gen_close_fn
    override fun data(): Map<String, Any?> {
        return _uM("show" to false)
    }
}
