/*
 * Loading the page fires three independent requests, for the member record, the level list and the
 * app config. Each reply fills one reactive field (memberInfo, levelList or rules) that `$render`
 * reads, so the parts of the page appear in whatever order the replies arrive. The field current
 * ties the swiper to the privileges block: the level-list reply points it at the member's own
 * level, each swipe overwrites it, and render passes levelList[current] to MemberPrivileges.
 * Scroll events set navOpacity, which render turns into the alpha of the title bar's white
 * background. Every lifecycle hook also reports this page to stat_instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * /pages/index/mine/growth, the member growth centre: the member's level and growth points with
 * what the next level needs, a swiper of the member levels (it opens on the member's own level), the
 * privileges of the level shown (MemberPrivileges) and the points rules from the app config. The
 * title bar grows opaque as the page scrolls.
 */
open class GenPagesIndexMineGrowthOld : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The three loaders start one after another without waiting for each other, so no reply
        // handler may assume that another field has already been filled.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.handleMemberInfo()
            this.handleMemberLevel()
            this.getRules()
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
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_MemberPrivileges = resolveComponent("MemberPrivileges")
        val info = _ctx.memberInfo
        // Guards the index: before the level list arrives, current is 0 and the length is 0, so
        // shown is null and MemberPrivileges is left out rather than read past the end.
        val shown: levelType? = if (_ctx.current < _ctx.levelList.length) _ctx.levelList[_ctx.current] else null
        return _cE("view", _uM("class" to "growth-page"), _uA(
            _cE("view", _uM("class" to "nav", "style" to _nS(_uM("background-color" to "rgba(255,255,255," + _ctx.navOpacity + ")"))), _uA(
                _cE("text", _uM("class" to "nav-title"), "成长中心")
            ), 4),
            _cE("scroll-view", _uM("class" to "body", "scroll-y" to true, "onScroll" to _ctx.onScrollChange), _uA(
                if (info != null) {
                    // The card is drawn only after the member record has been parsed into
                    // memberInfo.
                    _cE("view", _uM("key" to 0, "class" to "member-card"), _uA(
                        _cE("text", _uM("class" to "member-level"), _tD(_ctx.getLevelText(info.memberLevel ?: "")), 1),
                        _cE("text", _uM("class" to "member-points"), "当前成长值 " + _tD(info.memberPoints), 1),
                        if (info.nextLevelMemberPoints != null) {
                            // Shown while the record names a next threshold; getTargetPoints can
                            // still print 0 here when the points already meet that threshold.
                            _cE("text", _uM("key" to 0, "class" to "member-next"), "距离下一等级还需 " + _tD(_ctx.getTargetPoints()) + " 成长值", 1)
                        } else {
                            // A null nextLevelMemberPoints is taken to mean the member is at the
                            // top level.
                            _cE("text", _uM("key" to 1, "class" to "member-next"), "已是最高等级")
                        }
                    ))
                } else {
                    // _cC leaves a comment node in the v-if position, so the children that follow
                    // keep the same positions whether or not the card is drawn.
                    _cC("v-if", true)
                },
                _cE("swiper", _uM("class" to "level-swiper", "current" to _ctx.current, "onChange" to _ctx.onSwiperChange), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.levelList, fun(level: levelType, index: Number, _i: Number, _c: Any?): Any {
                        return _cE("swiper-item", _uM("key" to index, "class" to "level-item"), _uA(
                            _cE("image", _uM("class" to "level-icon", "src" to level.memberLevelIcon, "mode" to "aspectFit"), null, 8, _uA("src")),
                            _cE("text", _uM("class" to "level-name"), _tD(level.memberLevelName), 1),
                            _cE("text", _uM("class" to "level-growth"), "成长值 " + _tD(level.growthValue), 1),
                            if (level.isCurrentLevel) {
                                _cE("text", _uM("key" to 0, "class" to "level-current"), "当前等级")
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128)
                ), 40, _uA("current", "onChange")),
                if (shown != null) {
                    // MemberPrivileges receives the level code of the item on screen and the whole
                    // list, so each swipe re-renders it with a new levelType.
                    _cV(_component_MemberPrivileges, _uM("key" to 1, "levelType" to shown.memberLevel, "levelData" to _ctx.levelList), null, 8, _uA("levelType", "levelData"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "rules"), _uA(
                    _cE("text", _uM("class" to "rules-title"), "成长值规则"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.rules, fun(rule: String, index: Number, _i: Number, _c: Any?): Any {
                        return _cE("text", _uM("key" to index, "class" to "rule-text"), _tD(rule), 1)
                    }), 128)
                ))
            ), 40, _uA("onScroll"))
        ))
    }
    /**
     * Null until the member request succeeds; render hides the card while it is null.
     */
    open var memberInfo: memberInfoType? by `$data`
    open var levelList: UTSArray<levelType> by `$data`
    open var rules: UTSArray<String> by `$data`
    /**
     * Index into levelList of the level the swiper shows.
     */
    open var current: Number by `$data`
    /**
     * Alpha from 0 to 1, written only by gen_onScrollChange_fn.
     */
    open var navOpacity: Number by `$data`
    /**
     * Starting state: no member, no levels and no rules, the swiper on index 0 and a clear title
     * bar, until replies and scrolling change them.
     */
    override fun data(): Map<String, Any?> {
        return _uM("memberInfo" to null as memberInfoType?, "levelList" to UTSArray<levelType>(), "rules" to UTSArray<String>(), "current" to 0, "navOpacity" to 0)
    }
    /**
     * onLoad calls the handler object held here; the request logic itself is in
     * gen_handleMemberInfo_fn.
     */
    open var handleMemberInfo: () -> Unit = HandleMemberInfoRef(this)
    open fun gen_handleMemberInfo_fn() {
        getMemberInfo(UTSJSONObject()).then(fun(res: Any) {
            // The reply is stringified and parsed twice: first as JavaRequestType1 to reach its
            // data member, then data alone into the typed memberInfoType that render reads.
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res), HandleMemberInfoRequestType()) as JavaRequestType1
            this.memberInfo = JSON.parse<memberInfoType>(JSON.stringify(result["data"]), HandleMemberInfoType())
        })
    }
    open var handleMemberLevel: () -> Unit = HandleMemberLevelRef(this)
    open fun gen_handleMemberLevel_fn() {
        memberLevelList(MemberLevelData()).then(fun(res: Any) {
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res), HandleMemberLevelRequestType()) as JavaRequestType1
            // A missing or unparseable data member gives an empty list instead of null, so
            // levelList is never null.
            val list = JSON.parse<UTSArray<levelType>>(JSON.stringify(result["data"]), HandleMemberLevelListType()) ?: UTSArray<levelType>()
            this.levelList = list
            // The swiper opens on the member's own level.
            val own = list.findIndex(fun(item: levelType): Boolean {
                return item.isCurrentLevel
            })
            // findIndex returns -1 when no level is flagged as current, and that falls back to the
            // first item; with the flag on the third level, current becomes 2.
            this.current = if (own < 0) 0 else own
        })
    }
    open var getRules: () -> Unit = GetRulesRef(this)
    open fun gen_getRules_fn() {
        appConfig(UTSJSONObject()).then(fun(res: Any) {
            val result = JSON.parse<JavaRequestType1>(JSON.stringify(res), GetRulesRequestType()) as JavaRequestType1
            val config = JSON.parse<appConfigType1>(JSON.stringify(result["data"]), GetRulesConfigType())
            // A null config and a null pointsRules both leave an empty list, so the rules box
            // shows only its title.
            this.rules = config?.pointsRules ?: UTSArray<String>()
        })
    }
    open var getLevelText: (String) -> String = LevelTextRef(this)
    // The name the level list gives the level, or "" before the list has come.
    open fun gen_getLevelText_fn(level: String): String {
        // A linear search by level code; if codes repeat, the first match wins.
        val found = this.levelList.find(fun(item: levelType): Boolean {
            return item.memberLevel == level
        })
        return found?.memberLevelName ?: ""
    }
    open var getTargetPoints: () -> Number = TargetPointsRef(this)
    // The growth points still needed for the next level (0 once reached).
    open fun gen_getTargetPoints_fn(): Number {
        // Without a member record or a next threshold, the result is 0.
        val info = this.memberInfo ?: return 0
        val next = info.nextLevelMemberPoints ?: return 0
        val left = next.toDouble() - info.memberPoints.toDouble()
        return if (left > 0) left else 0
    }
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open fun gen_onSwiperChange_fn(e: UniSwiperChangeEvent) {
        // Storing the new index re-renders MemberPrivileges for that level through shown in
        // render.
        this.current = e.detail.current
    }
    open var onScrollChange: (UniScrollEvent) -> Unit = ScrollChangeRef(this)
    // The title bar is clear at the top and fully white after 100px of scrolling.
    open fun gen_onScrollChange_fn(e: UniScrollEvent) {
        val top = e.detail.scrollTop.toDouble()
        // Between the two ends the alpha rises linearly: scrollTop 35 gives 0.35 and a bar of
        // rgba(255,255,255,0.35), and a negative overscroll clamps to 0.
        this.navOpacity = if (top >= 100) 1 else if (top <= 0) 0 else top / 100
    }
    companion object {
        /**
         * Built on first access, then shared by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesIndexMineGrowthOldStyles()
        }
        /**
         * The getter builds a new map on each access; the map holds this page's own classes, such
         * as member-card and level-swiper.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("growth-page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F3F4F8")), "nav" to _pS(_uM("height" to 44, "alignItems" to "center", "justifyContent" to "center")), "nav-title" to _pS(_uM("fontSize" to 17, "color" to "#1C1F21")), "body" to _pS(_uM("flex" to 1)), "member-card" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginLeft" to 12, "paddingTop" to 16, "paddingRight" to 16, "paddingBottom" to 16, "paddingLeft" to 16, "backgroundColor" to "#4C3E7D", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "member-level" to _pS(_uM("fontSize" to 20, "fontWeight" to "700", "color" to "#FFFFFF")), "member-points" to _pS(_uM("marginTop" to 8, "fontSize" to 14, "color" to "#FFFFFF")), "member-next" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "rgba(255,255,255,0.75)")), "level-swiper" to _pS(_uM("height" to 150, "marginTop" to 12)), "level-item" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")), "level-icon" to _pS(_uM("width" to 60, "height" to 60)), "level-name" to _pS(_uM("marginTop" to 8, "fontSize" to 16, "color" to "#1C1F21")), "level-growth" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#838383")), "level-current" to _pS(_uM("marginTop" to 4, "fontSize" to 12, "color" to "#FF5440")), "rules" to _pS(_uM("marginTop" to 12, "marginRight" to 12, "marginBottom" to 24, "marginLeft" to 12, "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12)), "rules-title" to _pS(_uM("fontSize" to 16, "fontWeight" to "700", "color" to "#1C1F21")), "rule-text" to _pS(_uM("marginTop" to 8, "fontSize" to 13, "color" to "#666666")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registering MemberPrivileges under this name is what lets resolveComponent in `$render`
         * find it.
         */
        var components: Map<String, CreateVueComponent> = _uM("MemberPrivileges" to GenComponentsMemberPrivilegesClass)
    }
}
