package uni.UNI3507F26

import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReachBottom
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.div
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenPagesCommentShopIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
        onPageScroll(fun(_: OnPageScrollOptions) {}, __ins)
        onReachBottom(fun() {
            if (this.loadMoreStatus == "finished" || this.commentLoading) {
                return
            }
            this.page = this.page + 1
            this.getcommentListFn()
        }, __ins)
        onMounted(fun() {
            getcommentListFn()
        }, __ins)
        onLoad(fun(options: OnLoadOptions) {
            this.id = options["id"] ?: ""
            this.type = options["type"] ?: ""
            // grade is the goods' positive rate in percent (100 = all good); the Rate shows it out of 5 stars
            this.value = parseFloat(options["grade"] ?: "100") / 20
        }, __ins)
    }

    open var loadMoreStatus: String by `$data`
    open var commentList: UTSArray<commDetailType> by `$data`
    open var listCount: Number by `$data`
    open var count: Number by `$data`
    open var value: Number by `$data`
    open var id: String by `$data`
    open var type: String by `$data`
    open var page: Number by `$data`
    open var limit: Number by `$data`
    private var commentLoading = false
    private fun restoreCommentPage() {
        this.commentLoading = false
        if (this.page > 1) {
            this.page = this.page - 1
        }
    }
    open var previewImage = ::`gen_previewImage_fn`
    open fun `gen_previewImage_fn`(imgList: UTSArray<String>, index: Number) {
        if (imgList.length > 0) {
            uni_previewImage(PreviewImageOptions(index, imgList))
        }
    }

    open var getcommentListFn = ::`gen_getcommentListFn_fn`
    open fun `gen_getcommentListFn_fn`() {
        var obj = _uO("goodsId" to this.id, "pageNumber" to this.page, "pageSize" to this.limit);
        this.loadMoreStatus = "loading";
        this.commentLoading = true;
        getGoodsComments(obj).then(fun(res: Any){
            var loaded = false;
            // the response is re-parsed through JSON into the typed models
            var data = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType;
            if (data.success && data.result != null) {
                var result = JSON.parse<Result>(JSON.stringify(data.result)) as Result;
                if (result["records"] != null) {
                    loaded = true;
                    this.commentLoading = false;
                    this.listCount = result["total"] as Number;
                    this.commentList = this.commentList.concat(JSON.parse<UTSArray<commDetailType>>(JSON.stringify(result["records"])) as UTSArray<commDetailType>) as UTSArray<commDetailType>;
                    for (x in this.commentList) {
                        if (x.images != null) {
                            x.imgList = x.images!!.split(",");
                        }
                    }
                    if (this.listCount <= this.commentList.length) {
                        this.loadMoreStatus = "finished";
                    } else {
                        this.loadMoreStatus = "loading";
                    }
                }
            }
            if (!loaded) {
                this.restoreCommentPage();
            }
        }).`catch`(fun(_: Any?){
            this.restoreCommentPage();
        })
    }

    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_Rate = resolveComponent("Rate");
        val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass);
        return _cE("view", _uM("class" to "comment"), _uA(
            _cE("view", _uM("class" to "conment_box"), _uA(
                _cE("image", _uM("class" to "conment_bg", "src" to "/static/course/course_bg_3.png")),
                _cE("view", _uM("class" to "box_right"), _uA(
                    _cE("view", _uM("class" to "right_top"), _uA(
                        _cV(_component_Rate, _uM("count" to _ctx.count, "value" to _ctx.value, "readonly" to true, "color" to "#F85144", "void-color" to "#DFE1EA"), null, 8, _uA(
                            "count",
                            "value"
                        ))
                    )),
                    _cE("view", _uM("class" to "right_bottom"), _uA(
                        _cE("text", _uM("class" to "right_bottom_text"), " 共" + _tD(_ctx.listCount) + "条评价 ", 1)
                    ))
                ))
            )),
            _cE("view", _uM("class" to "commemt_list"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.commentList, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("class" to "conment_line", "key" to index), _uA(
                        _cE("view", _uM("class" to "line_user"), _uA(
                            _cE("image", _uM("class" to "user_avatar", "src" to (item.memberProfile ?: "/static/images/default_avatar.png"), "mode" to ""), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "user_desc"), _uA(
                                _cE("view", _uM("class" to "desc_name"), _uA(
                                    _cE("view", null, _uA(
                                        _cE("text", _uM("class" to "user_name"), _tD(item.memberName ?: "匿名用户"), 1)
                                    )),
                                    _cV(_component_Rate, _uM("count" to _ctx.count, "value" to item.deliveryScore, "readonly" to true, "color" to "#F85144", "void-color" to "#DFE1EA"), null, 8, _uA(
                                        "count",
                                        "value"
                                    ))
                                )),
                                _cE("view", _uM("class" to "desc_time"), _uA(
                                    _cE("text", _uM("class" to "desc_time_text"), _tD(item.createTime), 1)
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "line_text"), _uA(
                            _cE("text", _uM("class" to "line_text_text"), _tD(item.content), 1),
                            if (isTrue(item.imgList != null && item.imgList!!.length > 0)) {
                                _cE("view", _uM("key" to 0, "class" to "line_img"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.imgList, fun(items, indexs, __index1, _cached): Any {
                                        return _cE("image", _uM("class" to "img_box", "onClick" to fun(){
                                            _ctx.previewImage(item.imgList!!, indexs)
                                        }, "key" to indexs, "src" to items, "mode" to "aspectFill"), null, 8, _uA(
                                            "onClick",
                                            "src"
                                        ))
                                    }), 128)
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                }), 128),
                _cE("view", _uM("class" to "load-more"), _uA(
                    if (_ctx.commentList.length > 0) {
                        _cV(_component_l_load_more, _uM("key" to 0, "status" to _ctx.loadMoreStatus), null, 8, _uA(
                            "status"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        ))
    }

    override fun data(): Map<String, Any?> {
        return _uM("loadMoreStatus" to "loading", "commentList" to UTSArray<commDetailType>(), "listCount" to 0, "count" to 5, "value" to 5, "id" to "", "type" to "", "page" to 1, "limit" to 10)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "comment" to _pS(_uM("paddingTop" to "38rpx", "paddingRight" to "28rpx", "paddingBottom" to "38rpx", "paddingLeft" to "28rpx")), "conment_box" to _uM(
                    ".comment " to _uM("flexDirection" to "row", "boxSizing" to "border-box", "width" to "100%", "height" to "132rpx", "display" to "flex", "alignItems" to "center")
                ), "conment_bg" to _uM(
                    ".comment .conment_box " to _uM("position" to "absolute", "width" to "100%", "height" to "100%")
                ), "box_left" to _uM(
                    ".comment .conment_box " to _uM("paddingLeft" to 12)
                ), "left_title" to _uM(
                    ".comment .conment_box .box_left " to _uM("fontSize" to "80rpx", "fontWeight" to "700", "lineHeight" to "112rpx", "color" to "#333333")
                ), "box_right" to _uM(
                    ".comment .conment_box " to _uM("paddingLeft" to 12)
                ), "right_bottom" to _uM(
                    ".comment .conment_box .box_right " to _uM("marginTop" to "8rpx")
                ), "right_bottom_text" to _uM(
                    ".comment .conment_box .box_right " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#333333")
                ), "conment_line" to _uM(".comment " to _uM("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EFEFEF")), "line_user" to _uM(
                    ".comment .conment_line " to _uM("marginBottom" to "18rpx", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")
                ), "user_avatar" to _uM(".comment .conment_line .line_user " to _uM("width" to "72rpx", "height" to "72rpx", "marginRight" to "20rpx", "borderTopLeftRadius" to "72rpx", "borderTopRightRadius" to "72rpx", "borderBottomRightRadius" to "72rpx", "borderBottomLeftRadius" to "72rpx")), "user_desc" to _uM(
                    ".comment .conment_line .line_user " to _uM("flex" to 1)
                ), "desc_name" to _uM(".comment .conment_line .line_user .user_desc " to _uM("width" to "100%", "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "space-between", "marginBottom" to "8rpx")), "user_name" to _uM(".comment .conment_line .line_user .user_desc .desc_name " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "fontWeight" to "700")), "desc_time_text" to _uM(".comment .conment_line .line_user .user_desc .desc_time " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#999999")), "line_text_text" to _uM(
                    ".comment .conment_line .line_text " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx", "color" to "#333333")
                ), "line_img" to _uM(".comment .conment_line .line_text " to _uM("flexDirection" to "row", "alignItems" to "center", "flexWrap" to "wrap")), "img_box" to _uM(".comment .conment_line .line_text .line_img " to _uM("width" to 60, "height" to 60, "marginRight" to "12rpx", "marginTop" to "12rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("Rate" to GenComponentsRateRateClass)
    }
}
