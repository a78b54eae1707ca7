/*
 * Defines a coupon pop-up component that takes two coupon lists and a selected coupon id as props.
 * Its setup exposes open and close functions that forward to a held popup instance. Callers reach
 * open and close through the class's typed properties, which read and write the exposed map that
 * setup fills. Style rules are built as nested maps keyed by class name, then merged once with the
 * app-wide styles on first access. The component also declares a useCouponFn event.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The framework creates each instance from an internal instance. The prop-backed properties below
 * delegate to `$props`, so reading one returns what the parent passed or the default declared in
 * props.
 */
open class GenPagesOrderComponentsCourseCouponPop : VueComponent {
    constructor(__ins:ComponentInternalInstance):super(__ins) {
    }
    /**
     * canUseCoupons and invalidCoupons default to an empty array when the parent omits them, so
     * readers see an empty list rather than a missing value.
     */
    open var canUseCoupons: UTSArray<CouponType> by `$props`
    open var invalidCoupons: UTSArray<CouponType> by `$props`
    /**
     * Defaults to 0 when the parent passes nothing, as declared in props.
     */
    open var userCouponId: Number by `$props`
    // open and close are provided by setup through the exposed map
    open var open: () -> Unit
        get() {
            // unref unwraps the exposed entry before the cast. The cast to () -> Unit throws if
            // the stored value is not a function of that shape.
            return unref(this.`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            // Assigning open writes into the same exposed map, so the next read of open returns
            // the new function instead of the one setup created.
            setRefValue(this.`$exposed`, "open", value)
        }
    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            // Uses the same write-back path as the open setter, under the separate key "close".
            setRefValue(this.`$exposed`, "close", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesOrderComponentsCourseCouponPop, ctx: SetupContext) -> Any? = fun(__props, ctx): Any? {
            val __expose = ctx.expose
            // Starts as null. Because of the safe calls, open and close do nothing until something
            // sets popup.value to a component instance.
            val popup = ref<ComponentPublicInstance?>(null)
            val open = fun() {
                // Invokes the child's method by name, so the held instance must define a method
                // called open. The same holds for close below.
                popup.value?.`$callMethod`("open")
            }
            val close = fun() {
                popup.value?.`$callMethod`("close")
            }
            // This must run during setup so the open and close getters on the class can find both
            // keys in `$exposed`.
            __expose(_uM("open" to open, "close" to close))
            return fun(): Any? {
                return null
            }
        }
        /**
         * Computed once on first access and then cached. styles0 is listed before GenApp.styles in
         * the merge call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * As a getter, styles0 builds a fresh map on every access. styles reads it only once,
         * through its lazy initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. Values keyed by a selector string such as
                // ".discount-pop " apply only when the element sits under those ancestor classes.
                // For example, pop-title-text gets fontSize 17 only inside .discount-pop
                // .pop-title. item-gap-top and item-gap-bottom are 16 by 16 with a 16 corner
                // radius and are offset by -8, so each circle is centered on the left edge of
                // item-rg at its top or bottom corner. Both are filled with #F3F4F8, the same
                // color as the discount-pop background. scroll-view-box and empty-item share
                // height 336, so the empty state keeps the list's height.
                return _uM(
                    "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)),
                    "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")),
                    "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")),
                    "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")),
                    "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")),
                    "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")),
                    "header-lf" to _uM(".header " to _uM("flex" to 1)),
                    "header-body" to _uM(".header " to _uM("flex" to 1)),
                    "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")),
                    "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")),
                    "discount-pop" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)),
                    "pop-title" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)),
                    "pop-title-text" to _uM(".discount-pop .pop-title " to _uM("lineHeight" to "45px", "color" to "#333333", "textAlign" to "center", "fontSize" to 17, "fontWeight" to "700")),
                    "scroll-view-box" to _uM(".discount-pop " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 24, "paddingLeft" to 16, "height" to 336)),
                    "tipstitle" to _uM(".discount-pop .scroll-view-box " to _uM("marginTop" to 16)),
                    "tipstitle-text" to _uM(".discount-pop .scroll-view-box .tipstitle " to _uM("fontSize" to 12, "color" to "#333333", "fontWeight" to "700")),
                    "coupon-list" to _uM(".discount-pop .scroll-view-box " to _uM("marginTop" to 16, "width" to "100%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "position" to "relative")),
                    "top" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("flexDirection" to "row-reverse")),
                    "open-box" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "open-box-item-text" to _uM(".discount-pop .scroll-view-box .coupon-list .open-box .open-box-item " to _uM("fontSize" to 10, "color" to "#BABABA", "lineHeight" to "16px")),
                    "item-lf" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "flex" to 1, "flexDirection" to "column")),
                    "item-title-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-title " to _uM("fontSize" to 16, "color" to "#444D43", "lineHeight" to "24px")),
                    "item-desc-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-desc " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#444d43")),
                    "item-time-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-time " to _uM("fontSize" to 10, "lineHeight" to "16px", "color" to "#BABABA")),
                    "item-expand" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf " to _uM("flex" to 1, "marginTop" to 8, "paddingTop" to 12, "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F9F9F9", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")),
                    "item-expand-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-lf .item-expand " to _uM("fontSize" to 10, "fontWeight" to "400", "color" to "#444d43")),
                    "item-rg" to _uM(".discount-pop .scroll-view-box .coupon-list " to _uM("backgroundImage" to "linear-gradient(to bottom right, #FFD993, #FF6F00)", "width" to 112, "height" to "100%", "alignItems" to "center", "justifyContent" to "center", "position" to "relative", "overflow" to "visible")),
                    "item-gap-top" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("position" to "absolute", "top" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)),
                    "item-gap-bottom" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("position" to "absolute", "bottom" to -8, "left" to -8, "width" to 16, "height" to 16, "backgroundImage" to "none", "backgroundColor" to "#F3F4F8", "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "zIndex" to 10)),
                    "item-gap-bottom_active" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "item-discount" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                    "item-discount-yuan" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-discount " to _uM("marginTop" to 8, "fontSize" to 12, "color" to "#FFFFFF")),
                    "item-discount-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-discount " to _uM("fontSize" to 24, "color" to "#FFFFFF", "fontWeight" to "700")),
                    "item-full-reduction" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("marginTop" to 12)),
                    "item-full-reduction-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-full-reduction " to _uM("fontSize" to 10, "color" to "#FFFFFF")),
                    "item-use" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg " to _uM("marginTop" to 6, "width" to 64, "height" to 22, "borderTopLeftRadius" to 16, "borderTopRightRadius" to 16, "borderBottomRightRadius" to 16, "borderBottomLeftRadius" to 16, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                    "item-use-text" to _uM(".discount-pop .scroll-view-box .coupon-list .item-rg .item-use " to _uM("textAlign" to "center", "lineHeight" to "22px", "fontSize" to 10, "color" to "#F47E2B")),
                    "failure-cls" to _uM(".discount-pop .scroll-view-box " to _uM("opacity" to 0.5)),
                    "empty-item" to _uM(".discount-pop " to _uM("height" to 336)),
                    "video-item-goods" to _uM(".discount-pop " to _uM("marginTop" to 12, "backgroundImage" to "none", "backgroundColor" to "#F3F3F3", "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "paddingTop" to 8, "paddingRight" to 12, "paddingBottom" to 8, "paddingLeft" to 12, "flexDirection" to "row", "alignItems" to "center")),
                    "item_image" to _uM(".discount-pop .video-item-goods " to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to 40, "height" to 40)),
                    "goods-title" to _uM(".discount-pop .video-item-goods " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "fontSize" to 14, "color" to "#292D34")),
                    "btm-view" to _uM(".discount-pop " to _uM("marginTop" to 20, "height" to 50, "width" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#F2F2F2")),
                    "btm-view-item" to _uM(".discount-pop .btm-view " to _uM("flex" to 1, "flexDirection" to "column", "alignItems" to "center")),
                    "btm-view-item-img" to _uM(".discount-pop .btm-view " to _uM("width" to 30, "height" to 30))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Declares one event, useCouponFn, with null in place of a validator. Emitting any other
         * event name is not covered by this declaration.
         */
        var emits: Map<String, Any?> = _uM("useCouponFn" to null)
        /**
         * Array defaults are factory functions, so each instance gets its own new empty array
         * instead of sharing one. userCouponId uses the plain value 0 because a number needs no
         * factory.
         */
        var props = _nP(_uM("canUseCoupons" to _uM("type" to "Array", "default" to fun(): UTSArray<CouponType> {
            return _uA()
        }), "invalidCoupons" to _uM("type" to "Array", "default" to fun(): UTSArray<CouponType> {
            return _uA()
        }), "userCouponId" to _uM("type" to "Number", "default" to 0)))
        /**
         * Names all three declared props. Keep this list in step with props when a prop is added,
         * renamed or removed.
         */
        var propsNeedCastKeys = _uA(
            "canUseCoupons",
            "invalidCoupons",
            "userCouponId"
        )
        /**
         * Empty, so no child components are registered locally. Any tag the template uses must be
         * resolved elsewhere.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
