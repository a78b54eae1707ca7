package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

open class GenPagesShopComponentsEvaluation : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Comments are loaded once the component is mounted
        onMounted(fun(){
            this.getGoodsCommentsMethods()
        }, __ins)
    }
    open var getGoodsCommentsMethods = ::gen_getGoodsCommentsMethods_fn
    open var toComment = ::gen_toComment_fn
    open var parseLoaded = ::gen_parseLoaded_fn
    open var grade: Number by `$props`
    open var goodsId: String by `$props`
    open var total: Number by `$data`
    open var commDetail: UTSArray<commDetailType> by `$data`
    open var pageNumber: Number by `$data`
    open var pageSize: Number by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_Rate = resolveComponent("Rate")
        val _component_Empty = resolveComponent("Empty")
        return _cE("view", _uM("class" to "evaluate-box"), _uA(
            _cE("view", _uM("class" to "eva-section", "onClick" to fun(){
                _ctx.toComment(_ctx.goodsId, _ctx.grade)
            }
            ), _uA(
                _cE("view", _uM("class" to "comment_title"), _uA(
                    _cE("view", _uM("class" to "title_text"), _uA(
                        _cE("view", _uM("class" to "text_left"), _uA(
                            _cE("text", _uM("class" to "text_left_box"), "用户评价")
                        )),
                        _cE("view", _uM("class" to "text_right"), _uA(
                            _cE("text", _uM("class" to "text_right_box"), "(" + _tD(_ctx.total) + "条)", 1)
                        ))
                    )),
                    if (_ctx.total > 0) {
                        _cE("view", _uM("key" to 0, "class" to "title_right", "hover-class" to "item_hover", "hover-stay-time" to "150"), _uA(
                            _cE("view", _uM("class" to "right_rate"), _uA(
                                _cE("text", _uM("class" to "right_rate_text"), "好评率：" + _tD(_ctx.grade) + "%", 1)
                            )),
                            _cE("image", _uM("class" to "right_rate_image", "src" to "/static/course/icon_right.png", "mode" to ""))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )),
                if (_ctx.commDetail.length > 0) {
                    _cE("view", _uM("key" to 0, "class" to "eva-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.commDetail, fun(commItem, commIndex, __index, _cached): Any {
                            return _cE("view", _uM("class" to "comment_line", "key" to commIndex), _uA(
                                _cE("view", _uM("class" to "line_top"), _uA(
                                    _cE("image", _uM("class" to "top_avatar", "src" to (if (commItem.memberProfile == null) {
                                        "/static/images/default_avatar.png"
                                    } else {
                                        commItem.memberProfile
                                    }), "mode" to "aspectFill"), null, 8, _uA(
                                        "src"
                                    )),
                                    _cE("view", _uM("class" to "top_name"), _uA(
                                        _cE("text", _uM("class" to "top_name_text"), _tD(if (commItem.memberName == null) {
                                            "匿名用户"
                                        } else {
                                            commItem.memberName
                                        }), 1),
                                        _cV(_component_Rate, _uM("count" to 5, "value" to commItem.deliveryScore, "readonly" to true, "color" to "#F85144", "void-color" to "#DFE1EA"), null, 8, _uA(
                                            "value"
                                        ))
                                    ))
                                )),
                                _cE("view", _uM("class" to "line_text"), _uA(
                                    _cE("text", _uM("class" to "line_text_box"), _tD(commItem.content), 1)
                                ))
                            ))
                        }),
                        128
                        )
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "empty-box top-box"), _uA(
                        _cV(_component_Empty, _uM("text" to "该商品暂无评论~", "type" to "cart"))
                    ))
                }
            ), 8, _uA(
                "onClick"
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("total" to 0, "commDetail" to UTSArray<commDetailType>(), "pageNumber" to 1, "pageSize" to 2)
    }
    open fun gen_getGoodsCommentsMethods_fn() {
        getGoodsComments(_uO("goodsId" to this.goodsId, "pageNumber" to this.pageNumber, "pageSize" to this.pageSize)
        ).then(fun(res){
            // The response is serialised again and parsed into typed objects
            val resData = JSON.parse<goodsType>(JSON.stringify(res)) as goodsType
            if (resData.success && resData.result != null) {
                val resInfo = JSON.parse<Result>(JSON.stringify(resData.result)) as Result
                if (resInfo.get("records") != null) {
                    this.total = resInfo.get("total") as Number
                    this.commDetail = JSON.parse<UTSArray<commDetailType>>(JSON.stringify(resInfo.get("records"))) as UTSArray<commDetailType>
                }
            }
            console.log("getGoodsComments", this.commDetail)
        }
        )
    }
    open fun gen_toComment_fn(id: String, grade: Number): Unit {
        // The comment list is only opened when there are comments
        if (this.total <= 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/comment/shopIndex?id=" + id + "&grade=" + grade.toString(10))
        )
    }
    open fun gen_parseLoaded_fn() {}
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = _uM("Empty" to GenComponentsEmptyClass, "Rate" to GenComponentsRateRateClass)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("grade" to _uM("default" to 100, "type" to "Number"), "goodsId" to _uM("default" to "", "type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "grade",
            "goodsId"
        )
        var emits: Map<String, Any?> = _uM()
        var inject: Map<String, Map<String, Any?>> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "evaluate-box" to _pS(_uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 16, "paddingRight" to 12, "paddingBottom" to 16, "paddingLeft" to 12, "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to 12, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "commImg" to _pS(_uM("marginRight" to "12rpx", "marginBottom" to "10rpx")), "name" to _pS(_uM("color" to "#262626", "fontSize" to "22rpx")), "eva-section-btn" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "marginTop" to 2, "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "goodsNoMore" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0, "textAlign" to "center")), "eva-section" to _pS(_uM("display" to "flex", "flexDirection" to "column", "backgroundImage" to "none", "backgroundColor" to "#ffffff")), "comment_title" to _uM(".eva-section " to _uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row")), "title_text" to _uM(".eva-section .comment_title " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "text_left" to _uM(".eva-section .comment_title .title_text " to _uM("marginRight" to "8rpx")), "text_left_box" to _uM(".eva-section .comment_title .title_text " to _uM("fontWeight" to "700", "fontSize" to 16, "color" to "#333333")), "text_right_box" to _uM(".eva-section .comment_title .title_text " to _uM("fontSize" to "24rpx", "color" to "#7c7d81", "lineHeight" to "34rpx")), "title_right" to _uM(".eva-section .comment_title " to _uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "right_rate" to _uM(".eva-section .comment_title .title_right " to _uM("marginRight" to "4rpx")), "right_rate_text" to _uM(".eva-section .comment_title .title_right " to _uM("fontSize" to 12, "color" to "#F47E2B")), "right_rate_image" to _uM(".eva-section .comment_title .title_right " to _uM("width" to "24rpx", "height" to "24rpx")), "e-header" to _uM(".eva-section " to _uM("alignItems" to "center", "flexDirection" to "row")), "evaluate-title-text" to _uM(".eva-section .e-header .evaluate-title " to _uM("fontWeight" to "bold", "fontSize" to 14, "color" to "#23282F")), "evaluate-num" to _uM(".eva-section .e-header " to _uM("fontWeight" to "bold", "fontSize" to "24rpx", "color" to "#333333", "marginLeft" to "10rpx")), "tip" to _uM(".eva-section .e-header " to _uM("flex" to 1, "textAlign" to "right", "color" to "#8c8c8c", "fontSize" to 12)), "icon-you" to _uM(".eva-section .e-header " to _uM("marginLeft" to "10rpx")), "top-box" to _uM(".eva-section " to _uM("marginTop" to 12)), "eva-box" to _pS(_uM("marginTop" to 10)), "comment_line" to _uM(".eva-box " to _uM("marginTop" to 8)), "line_top" to _uM(".eva-box .comment_line " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "top_avatar" to _uM(".eva-box .comment_line .line_top " to _uM("width" to 30, "height" to 30, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "marginRight" to 8)), "top_name" to _uM(".eva-box .comment_line .line_top " to _uM("flex" to 1)), "top_name_text" to _uM(".eva-box .comment_line .line_top " to _uM("fontWeight" to "700", "fontSize" to "28rpx", "color" to "#1c1f21", "lineHeight" to "40rpx")), "top_time_text" to _uM(".eva-box .comment_line .line_top " to _uM("fontSize" to 10, "color" to "#7c7d81")), "line_rate" to _uM(".eva-box .comment_line " to _uM("marginLeft" to "64rpx", "marginTop" to "16rpx")), "line_text" to _uM(".eva-box .comment_line " to _uM("marginTop" to 12, "display" to "flex", "flexDirection" to "row")), "line_text_box" to _uM(".eva-box .comment_line .line_text " to _uM("fontSize" to "28rpx", "color" to "#1c1f21", "lineHeight" to "40rpx")), "section-contant" to _uM(".eva-box " to _uM("display" to "flex", "flexDirection" to "column")), "con" to _uM(".eva-box .section-contant " to _uM("fontSize" to "26rpx", "lineHeight" to "46rpx", "color" to "#333333", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "bot" to _uM(".eva-box .section-contant " to _uM("display" to "flex", "justifyContent" to "space-between", "fontSize" to "22rpx", "color" to "#999999", "marginTop" to "20rpx")))
            }
    }
}
