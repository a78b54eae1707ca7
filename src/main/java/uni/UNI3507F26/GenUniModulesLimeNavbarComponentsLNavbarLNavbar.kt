/*
 * The navigation bar sits under the status bar, and its geometry comes from `size`, which is
 * computed fresh on each access. The render reads `size` once and uses it in three places: the top
 * padding of the bar, the height of the optional placeholder, and the data given to the "extra"
 * slot. The back arrow calls goBack, which navigates back `delta` pages, with or without
 * animation. A long title is cut to titleMaxLength characters plus "..." unless the "title" slot
 * replaces it. Styles are the component's own rules merged with the app-wide ones.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus

/**
 * l-navbar: a bar under the status bar with a left part (back arrow when leftArrow, then the
 * "left" slot), the title (or the "title" slot), the "right" slot and the default slot; "extra"
 * gets the bar's NavbarSize. When fixed with placeholder, a view of the bar's height keeps the
 * page content below it. The arrow goes back `delta` pages.
 */
open class GenUniModulesLimeNavbarComponentsLNavbarLNavbar : VueComponent, NavbarProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var bgColor: String by `$props`
    override var color: String by `$props`
    override var title: String by `$props`
    override var leftArrow: Boolean by `$props`
    override var placeholder: Boolean by `$props`
    override var safeAreaInsetTop: Boolean by `$props`
    override var fixed: Boolean by `$props`
    override var zIndex: Number by `$props`
    override var titleMaxLength: Number by `$props`
    override var delta: Number by `$props`
    override var animation: Boolean by `$props`
    /**
     * getWindowInfo is called on every access. With safeAreaInsetTop and a status bar of 24 this
     * gives height 68 and statusBarHeight 24. Without safeAreaInsetTop it gives height 44 and
     * statusBarHeight 0. The bar itself is always 44, and the capsule fields and paddings are
     * always 0.
     */
    open val size: NavbarSize
        get() {
            val statusBarHeight: Number = if (safeAreaInsetTop) getWindowInfo().statusBarHeight else 0
            return NavbarSize(height = statusBarHeight + 44, statusBarHeight = statusBarHeight, navbarHeight = 44, capsuleHeight = 0, capsuleWidth = 0, paddingLeft = 0, paddingRight = 0, isFixed = fixed)
        }
    open var goBack = ::gen_goBack_fn
    /**
     * When animation is true, animationType is null, so the default back animation is used. When
     * it is false, "none" turns the animation off.
     */
    open fun gen_goBack_fn() {
        navigateBack(NavigateBackOptions(delta = delta, animationType = if (animation) null else "none"))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        // Read once so the placeholder, the padding and the extra slot all see the same numbers.
        val size = _ctx.size
        // With titleMaxLength 12, a 15-character title shows its first 12 characters plus "...". A
        // title of exactly 12 characters is left unchanged.
        val shownTitle = if (_ctx.title.length > _ctx.titleMaxLength.toInt()) _ctx.title.substring(0, _ctx.titleMaxLength.toInt()) + "..." else _ctx.title
        return _cE("view", _uM("class" to "l-navbar"), _uA(
            if (_ctx.fixed && _ctx.placeholder) {
                _cE("view", _uM("key" to 0, "class" to "l-navbar__placeholder", "style" to _nS(_uM("height" to (size.height.toString() + "px")))), null, 4)
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to _nC(_uA("l-navbar__content", _uM("l-navbar--fixed" to _ctx.fixed))), "style" to _nS(_uM("background" to _ctx.bgColor, "z-index" to _ctx.zIndex, "padding-top" to (size.statusBarHeight.toString() + "px")))), _uA(
                _cE("view", _uM("class" to "l-navbar__left"), _uA(
                    if (_ctx.leftArrow) {
                        // The arrow appears only when leftArrow is true, and a tap on it calls
                        // goBack.
                        _cE("view", _uM("key" to 0, "class" to "l-navbar__arrow", "onClick" to _ctx.goBack), _uA(
                            _cE("text", _uM("class" to "l-navbar__arrow-icon", "style" to _nS(_uM("color" to _ctx.color))), "‹", 4)
                        ), 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    renderSlot(_ctx.`$slots`, "left", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataLeft()),
                    renderSlot(_ctx.`$slots`, "capsule", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataCapsule())
                )),
                _cE("view", _uM("class" to "l-navbar__center"), _uA(
                    renderSlot(_ctx.`$slots`, "title", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataTitle(), fun(): UTSArray<Any> {
                        return _uA(_cE("text", _uM("class" to "l-navbar__title", "style" to _nS(_uM("color" to _ctx.color))), _tD(shownTitle), 5))
                    })
                )),
                _cE("view", _uM("class" to "l-navbar__right"), _uA(
                    renderSlot(_ctx.`$slots`, "right", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataRight())
                )),
                renderSlot(_ctx.`$slots`, "default")
            ), 4),
            renderSlot(_ctx.`$slots`, "extra", GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra(size))
        ))
    }
    companion object {
        /**
         * Merges this component's styles0 with GenApp.styles once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The left and right parts are absolutely positioned at the edges, so the center
                // part fills the whole row and the title stays centered. A fixed bar is pinned to
                // the top, left and right.
                return _uM("l-navbar__content" to _pS(_uM("width" to "100%", "height" to 44, "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "content-box")), "l-navbar--fixed" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "top" to 0)), "l-navbar__left" to _pS(_uM("position" to "absolute", "left" to 0, "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "paddingLeft" to 12)), "l-navbar__arrow-icon" to _pS(_uM("fontSize" to 28)), "l-navbar__center" to _pS(_uM("flex" to 1, "alignItems" to "center", "justifyContent" to "center")), "l-navbar__title" to _pS(_uM("fontSize" to 17, "fontWeight" to "700")), "l-navbar__right" to _pS(_uM("position" to "absolute", "right" to 0, "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "paddingRight" to 12)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * safeAreaInsetTop and animation default to true. zIndex defaults to 99, titleMaxLength to
         * 12 and delta to 1.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("bgColor" to _uM("type" to "String", "required" to true, "default" to "#ffffff"), "color" to _uM("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.88)"), "title" to _uM("type" to "String", "required" to true, "default" to ""), "leftArrow" to _uM("type" to "Boolean", "required" to true, "default" to false), "placeholder" to _uM("type" to "Boolean", "required" to true, "default" to false), "safeAreaInsetTop" to _uM("type" to "Boolean", "required" to true, "default" to true), "fixed" to _uM("type" to "Boolean", "required" to true, "default" to false), "zIndex" to _uM("type" to "Number", "required" to true, "default" to 99), "titleMaxLength" to _uM("type" to "Number", "required" to true, "default" to 12), "delta" to _uM("type" to "Number", "required" to true, "default" to 1), "animation" to _uM("type" to "Boolean", "required" to true, "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA("bgColor", "color", "title", "leftArrow", "placeholder", "safeAreaInsetTop", "fixed", "zIndex", "titleMaxLength", "delta", "animation")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
