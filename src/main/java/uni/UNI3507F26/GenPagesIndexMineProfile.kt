package uni.UNI3507F26

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptionFiles
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesIndexMineProfile : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad({ _ ->
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow({ 
            stat_instance.onShow(this)
        }, __ins)
        onPageHide({ 
            stat_instance.onHide(this)
        }, __ins)
        onUnload({ 
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            this.getUploadToken()
            this.userInfo = getUserInfo()
            if (this.userInfo != null) {
                this.avatarUrl = this.userInfo!!.avatar
                this.nickname = this.userInfo!!.nickname
            }
        }
        , __ins)
    }
    open var userInfo: UserInfoType? by `$data`
    open var uploadTokenRes: UploadTokenRes by `$data`
    open var avatarUrl: String by `$data`
    open var nickname: String by `$data`
    open var getUploadToken = ::gen_getUploadToken_fn
    open fun gen_getUploadToken_fn() {
        uploadToken(UTSJSONObject()).then(fun(res){
            this.uploadTokenRes = JSON.parse<UploadTokenRes>(JSON.stringify(res)) as UploadTokenRes
        }
        )
    }
    open var uploadFile = ::gen_uploadFile_fn
    open fun gen_uploadFile_fn(url: ChooseImageTempFile) {
        uni_showLoading(ShowLoadingOptions(title = "上传中", mask = true))
        // Object key: upload path + user id + current timestamp
        uni_uploadFile(UploadFileOptions(url = uploadURL, name = "file", files = _uA(UploadFileOptionFiles("file", url.path)), formData = _uO("token" to this.uploadTokenRes.token, "key" to (this.uploadTokenRes.path + this.userInfo?.id.toString_number_nullable(10) + Date().getTime().toString(10) + ".png")), success = fun(file: UploadFileSuccess){
            val parsedData = JSON.parse(file.data) as? UTSJSONObject
            val uploadResult = if (parsedData != null) JSON.parse<uploadFileType>(JSON.stringify(parsedData)) else null
            if (uploadResult != null) {
                this.avatarUrl = this.uploadTokenRes.domain + "/" + uploadResult.key
            }
            uni_hideLoading()
        }
        , fail = fun(err){
            uni_showToast(ShowToastOptions(title = "上传失败", icon = "none"))
            uni_hideLoading()
        }
        ))
    }
    open var changeAvatar = ::gen_changeAvatar_fn
    open fun gen_changeAvatar_fn() {
        uni_chooseImage(ChooseImageOptions(count = 1, sizeType = _uA(
            "compressed"
        ), sourceType = _uA(
            "album"
        ), success = fun(res){
            var tempFiles = res["tempFiles"] as UTSArray<ChooseImageTempFile>
            if (tempFiles.length > 0) {
                this.uploadFile(tempFiles[0])
            }
        }
        ))
    }
    open var save = ::gen_save_fn
    open fun gen_save_fn() {
        uni_showLoading(ShowLoadingOptions(title = "保存中", mask = true))
        userSave(_uO("avatar_url" to this.avatarUrl, "nickname" to this.nickname)).then(fun() {
            uni_hideLoading()
            uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"))
            this._getJavaUserInfoFn().then(fun(){
                uni_navigateBack(NavigateBackOptions())
            }
            )
        }
        )
    }
    open var _getJavaUserInfoFn = ::gen__getJavaUserInfoFn_fn
    open fun gen__getJavaUserInfoFn_fn(): UTSPromise<Unit> {
        return getApp().vm!!.getJavaUserInfoFn()
    }
    open var editNickname = ::gen_editNickname_fn
    open fun gen_editNickname_fn() {
        uni_showToast(ShowToastOptions(title = "编辑昵称", icon = "none"))
    }
    override fun data(): Map<String, Any?> {
        return _uM("userInfo" to null, "uploadTokenRes" to UploadTokenRes("", "", "", ""), "avatarUrl" to "", "nickname" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        return _cE("scroll-view", _uM("class" to "page", "scroll-y" to true), _uA(
            _cE("view", _uM("class" to "avatar-wrap", "onClick" to _ctx.changeAvatar), _uA(
                _cE("image", _uM("class" to "avatar", "src" to _ctx.avatarUrl, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                )),
                _cE("view", _uM("class" to "camera-badge"), _uA(
                    _cV(_component_l_icon, _uM("name" to "camera", "size" to "14px", "color" to "#ffffff"))
                ))
            ), 8, _uA(
                "onClick"
            )),
            _cE("view", _uM("class" to "list"), _uA(
                _cE("view", _uM("class" to "cell"), _uA(
                    _cE("text", _uM("class" to "cell-title"), "昵称"),
                    _cE("input", _uM("class" to "nickname-input", "maxlength" to "10", "modelValue" to _ctx.nickname, "onInput" to fun(event: UniInputEvent){
                        _ctx.nickname = event.detail.value
                    }
                    ), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cV(_component_l_icon, _uM("size" to "15px", "name" to "chevron-right", "color" to "#7C7D81"))
                ))
            )),
            _cE("view", _uM("class" to "save-wrap"), _uA(
                _cE("view", _uM("class" to "save-btn", "onClick" to _ctx.save), _uA(
                    _cE("text", _uM("class" to "save-text"), "保存")
                ), 8, _uA(
                    "onClick"
                ))
            ))
        ));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesIndexMineProfile.styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "page" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "100%")), "avatar-wrap" to _pS(_uM("marginTop" to "80rpx", "marginRight" to 0, "marginBottom" to "80rpx", "marginLeft" to 0, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "position" to "relative")), "avatar" to _uM(".avatar-wrap " to _uM("width" to "180rpx", "height" to "180rpx", "borderTopLeftRadius" to "88rpx", "borderTopRightRadius" to "88rpx", "borderBottomRightRadius" to "88rpx", "borderBottomLeftRadius" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#eef0f3")), "camera-badge" to _uM(".avatar-wrap " to _uM("position" to "absolute", "bottom" to 0, "right" to "40%", "width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.15)")), "list" to _pS(_uM("marginTop" to "48rpx", "marginRight" to "24rpx", "marginBottom" to "48rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "overflow" to "hidden")), "cell" to _uM(".list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "minHeight" to "108rpx", "paddingTop" to 0, "paddingRight" to "28rpx", "paddingBottom" to 0, "paddingLeft" to "28rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F3F4F8"), ".list .cell+" to _uM("borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f0f0f0")), "cell-title" to _uM(".list .cell " to _uM("flex" to 1, "fontSize" to "28rpx", "fontWeight" to "400", "color" to "#1C1F21")), "nickname-input" to _uM(".list .cell " to _uM("width" to 200, "textAlign" to "right", "fontSize" to 14, "fontWeight" to "400", "color" to "#7C7D81")), "cell-value" to _uM(".list .cell " to _uM("marginRight" to "16rpx", "color" to "#7C7D81", "fontSize" to "28rpx", "fontWeight" to "400")), "save-wrap" to _pS(_uM("marginTop" to "48rpx", "marginRight" to "24rpx", "marginBottom" to "48rpx", "marginLeft" to "24rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "save-btn" to _uM(".save-wrap " to _uM("width" to "100%", "height" to "108rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#F47E2B", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")), "save-text" to _uM(".save-wrap .save-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "400", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
