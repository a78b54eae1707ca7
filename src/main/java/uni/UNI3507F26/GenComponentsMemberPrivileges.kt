package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.toString

open class GenComponentsMemberPrivileges : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var levelType: String by `$props`
    open var levelData: UTSArray<levelType> by `$props`
    open var icons: UTSArray<String> by `$data`
    open var labels: UTSArray<memberBenefitsType> by `$data`
    open var titleLineColor: String by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM("icons" to computed<UTSArray<String>>(fun(): UTSArray<String> {
            val baseIcon = "/static/growth/" + (if (levelType == "MEMBER_LEVEL_1") {
                "v1"
            } else if (levelType == "MEMBER_LEVEL_2") {
                "v2"
            } else if (levelType == "MEMBER_LEVEL_3") {
                "v3"
            } else if (levelType == "MEMBER_LEVEL_4") {
                "v4"
            } else {
                "v5"
            }
            ) + "-icon"
            val icons = UTSArray<String>()
            var i: Number = 1
            while (i <= 8) {
                icons.push(baseIcon + "" + i.toString(10) + ".png")
                i++
            }
            console.log("Generated icons:", icons)
            return icons
        }
        ), "labels" to computed<UTSArray<memberBenefitsType>>(fun(): UTSArray<memberBenefitsType> {
            val targetLevel = object : UTSJSONObject() {
                @Suppress("USELESS_IS_CHECK")
                var MEMBER_LEVEL_1 = "MEMBER_LEVEL_1";

                @Suppress("USELESS_IS_CHECK")
                var MEMBER_LEVEL_2 = "MEMBER_LEVEL_2";

                @Suppress("USELESS_IS_CHECK")
                var MEMBER_LEVEL_3 = "MEMBER_LEVEL_3";

                @Suppress("USELESS_IS_CHECK")
                var MEMBER_LEVEL_4 = "MEMBER_LEVEL_4";

                @Suppress("USELESS_IS_CHECK")
                var MEMBER_LEVEL_5 = "MEMBER_LEVEL_5"
            }.get(levelType)
            val level = if (UTSArray.isArray(levelData)) {
                levelData.find(fun(item: levelType): Boolean {
                    return item.memberLevel == targetLevel
                }
                ) ?: levelType(false, 0, _uA(
                    memberBenefitsType("", "")
                ), "", "", 0, "")
            } else {
                levelType(false, 0, _uA(
                    memberBenefitsType("", "")
                ), "", "", 0, "")
            }
            return level.memberBenefits ?: UTSArray<memberBenefitsType>()
        }
        ), "titleLineColor" to computed<String>(fun(): String {
            if (levelType == "MEMBER_LEVEL_2") {
                return "#FFBB94"
            } else if (levelType == "MEMBER_LEVEL_3") {
                return "#8CABFF"
            } else if (levelType == "MEMBER_LEVEL_4") {
                return "#8B77BD"
            } else if (levelType == "MEMBER_LEVEL_5") {
                return "#68696B"
            } else {
                return "#CCDDFF"
            }
        }
        ))
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("class" to "privileges-section"), _uA(
            _cE("view", _uM("class" to "section-title"), _uA(
                _cE("view", _uM("class" to "title-line", "style" to _nS(_uM("background" to titleLineColor))), null, 4),
                _cE("text", _uM("class" to "title-text"), "会员特权"),
                _cE("view", _uM("class" to "title-line", "style" to _nS(_uM("background" to titleLineColor))), null, 4)
            )),
            if (isTrue(labels.length)) {
                _cE("view", _uM("key" to 0, "class" to "privileges-grid"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(labels, fun(icon, idx, __index, _cached): Any {
                        return _cE("view", _uM("class" to "privilege-item", "key" to idx), _uA(
                            _cE("image", _uM("class" to "privilege-icon", "src" to icons[idx], "mode" to "aspectFit"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "privilege-text"), _tD((labels[idx]).memberBenefitsDesc), 1)
                        ))
                    }), 128)
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "section-empty"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#FFFFFF", "font-size" to "16px"))), "敬请期待", 4)
                ))
            }
        ))
    }
    companion object {
        var name = "MemberPrivileges"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> {
            return _nCS(_uA(
                styles0
            ))
        }
        )
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "section-title" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginBottom" to 16)), "title-line" to _pS(_uM("width" to 40, "height" to 2)), "title-text" to _pS(_uM("marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "fontSize" to 14, "fontWeight" to "400", "color" to "#FFFFFF")), "privileges-grid" to _pS(_uM("display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "justifyContent" to "flex-start", "gap" to "16px 8px")), "privilege-item" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "textAlign" to "center")), "privilege-icon" to _pS(_uM("width" to 44, "height" to 44, "marginBottom" to 6)), "privilege-text" to _pS(_uM("fontSize" to 12, "color" to "#DEDEDE")), "section-empty" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("levelType" to _uM("type" to "String", "default" to "MEMBER_LEVEL_1"), "levelData" to _uM("type" to "Array", "required" to false, "default" to fun(): UTSArray<levelType> {
            return UTSArray<levelType>()
        }
        )))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "levelType",
            "levelData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
