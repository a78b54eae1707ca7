/*
 * Declares the search page's class. Its constructor reports the page lifecycle to stat_instance.
 * Its companion holds the static metadata the framework reads: the setup function, empty props,
 * emits and inject maps, and the merged style table. State and rendering live in SetupFn, which
 * the companion's setup points to, so this class supplies only the page instance and its styles.
 * The style table is built once, on first access, from this page's own rules plus the app-wide
 * GenApp.styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Subclasses Page so the framework can host it as a page; the internal instance and optional
 * renderer name go straight to the parent constructor.
 */
open class GenPagesSearchSearchPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(
        __ins, __renderer
    ) {
        // Keeps the page in a local so every lifecycle callback hands the same object to
        // stat_instance.
        val _this = this
        // Each hook is registered against __ins, so it fires for this page only. Load, show, hide
        // and unload go one to one to the matching stat_instance method, and the load options are
        // not used here.
        onLoad(fun(__arg: OnLoadOptions){
            stat_instance.onLoad(_this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(_this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_this)
        }, __ins)
    }
    /**
     * Shared by all instances of the page; the vars can be reassigned, and a change applies to
     * every instance.
     */
    companion object {
        /**
         * Points at SetupFn, whose invoke builds the reactive state and returns the render
         * function.
         */
        var setup: (GenPagesSearchSearchPage) -> Any? = SetupFn
        /**
         * Computed lazily on first read and then cached; _nCS receives the page rules from
         * getStyles0 and GenApp.styles as two separate arrays.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(
                _uA(
                    getStyles0()
                ), _uA(
                    GenApp.styles
                )
            )
        }
        var inheritAttrs = true
        /**
         * No injections, events, props or cast keys are declared, so the page takes its input only
         * from the load options read in SetupFn.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(
            _uM()
        )
        var propsNeedCastKeys = UTSArray<String>()
        /**
         * Left empty because the render function resolves its child components by name with
         * resolveEasyComponent.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds a new map on each call, keyed by class name. Entries wrapped in _pS are plain
         * class rules. Entries whose inner key is a selector, such as ".header " or ".search
         * .search_body ", apply only inside those ancestors, so image-box gets its 28rpx size only
         * within search_body inside search. Sizes are plain numbers, rpx strings or percentages,
         * and keys starting with "--l-" are custom properties passed through as written.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "scroll-view-page" to _pS(
                    _uM(
                        "position" to "relative",
                        "flex" to 1
                    )
                ),
                "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")),
                "load-more" to _pS(
                    _uM(
                        "flex" to 1,
                        "paddingTop" to 8,
                        "paddingRight" to 0,
                        "paddingBottom" to 8,
                        "paddingLeft" to 0
                    )
                ),
                "row-1" to _pS(
                    _uM(
                        "lines" to 1,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "row-2" to _pS(
                    _uM(
                        "lines" to 2,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "row-3" to _pS(
                    _uM(
                        "lines" to 3,
                        "textOverflow" to "ellipsis"
                    )
                ),
                "header" to _pS(
                    _uM(
                        "display" to "flex",
                        "flexDirection" to "row",
                        "width" to "100%"
                    )
                ),
                "header-lf" to _uM(".header " to _uM("flex" to 1)),
                "header-body" to _uM(".header " to _uM("flex" to 1)),
                "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")),
                "empty-box" to _pS(
                    _uM(
                        "width" to "100%",
                        "display" to "flex",
                        "justifyContent" to "center",
                        "alignItems" to "center"
                    )
                ),
                "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")),
                "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")),
                "bgcolor" to _pS(_uM("backgroundColor" to "#F7F8FA")),
                "navbar-left" to _pS(_uM("paddingLeft" to 12)),
                "search" to _pS(
                    _uM(
                        "paddingTop" to 0,
                        "paddingRight" to 15,
                        "paddingBottom" to 0,
                        "paddingLeft" to 15,
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center",
                        "width" to "750rpx",
                        "flex" to 1,
                        "height" to 44
                    )
                ),
                "lf-box" to _uM(".search " to _uM("width" to 44, "height" to 44, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")),
                "search_body" to _uM(".search " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to 8, "paddingRight" to "24rpx", "paddingBottom" to 8, "paddingLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 12, "borderTopRightRadius" to 12, "borderBottomRightRadius" to 12, "borderBottomLeftRadius" to 12, "position" to "relative")),
                "search-btn-rg" to _uM(".search " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row", "alignItems" to "center")),
                "search-btn-rg-img" to _uM(".search .search-btn-rg " to _uM("width" to 20, "height" to 20)),
                "search-btn-rg-box" to _uM(".search .search-btn-rg " to _uM("alignItems" to "center", "justifyContent" to "center", "flex" to 1)),
                "image-box" to _uM(".search .search_body " to _uM("marginRight" to 10, "width" to "28rpx", "height" to "28rpx")),
                "text-box" to _uM(".search .search_body " to _uM("fontSize" to "24rpx", "lineHeight" to "34rpx", "color" to "#8F939A", "marginLeft" to "10rpx")),
                "search-page" to _pS(
                    _uM(
                        "position" to "relative",
                        "flex" to 1
                    )
                ),
                "search-tabs" to _uM(".search-page " to _uM("height" to 36, "width" to "100%", "--l-tab-font-size" to "16px", "--l-tab-item-height" to "36px")),
                "scroll-view-lits" to _uM(".search-page " to _uM("paddingTop" to 0, "paddingRight" to 12, "paddingBottom" to 0, "paddingLeft" to 12, "flex" to 1))
            )
        }
    }
}
