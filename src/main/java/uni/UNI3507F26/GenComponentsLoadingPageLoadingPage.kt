/*
 * Renders a full-page loading screen: a column-flex view filled with a background color, holding a
 * wrapper whose icon slot shows the l-loading component. The three string props feed the render
 * function returned by setup, which reads them through the instance proxy on each render, so
 * changing a prop updates the background, label and label color. Style rules are built from the
 * map in styles0 the first time styles is read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsLoadingPageLoadingPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Each of these properties reads and writes through the instance's props, so its value is the
     * parent's binding or the default declared in props below.
     */
    open var loadingText: String by `$props`
    open var loadingTextColor: String by `$props`
    open var bgColor: String by `$props`
    companion object {
        /**
         * Runs once per instance. The proxy cast lets the returned closure read current prop
         * values on every render, rather than values captured at this point.
         */
        var setup = fun(__props: GenComponentsLoadingPageLoadingPage): Any {
            var __ins = getCurrentInstance()!!;
            var _ctx = __ins.proxy as GenComponentsLoadingPageLoadingPage;
            val _cache = __ins.renderCache;
            return fun(): Any? {
                // Resolved inside the render closure, so this lookup repeats on every render pass.
                val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass);
                // Only the root's style depends on a prop, hence flag 4 on it. The l-loading node
                // gets flag 8, with textColor and text named as its changing props, while color
                // and size are fixed literals.
                return _cE("view", _uM("class" to "loading-page", "style" to _nS(_uM("backgroundColor" to _ctx.bgColor))), _uA(
                    _cE("view", _uM("class" to "loading-page__warpper"), _uA(
                        _cE("view", _uM("class" to "loading-page__warpper__loading-icon"), _uA(
                            _cV(_component_l_loading, _uM("color" to "#F47E2B", "textColor" to _ctx.loadingTextColor, "size" to "24", "text" to _ctx.loadingText), null, 8, _uA(
                                "textColor",
                                "text"
                            ))
                        ))
                    ))
                ), 4);
            };
        };
        var inheritAttrs = true;
        /**
         * No events are declared for this component.
         */
        var emits = _uM<String, Any>();
        /**
         * Every prop is a String with a default, so a parent may omit any of them; with none set,
         * the page shows the default label in #999 text on a #fff background.
         */
        var props = _nP(
            _uM(
                "loadingText" to _uM("type" to "String", "default" to "加载中..."),
                "loadingTextColor" to _uM("type" to "String", "default" to "#999"),
                "bgColor" to _uM("type" to "String", "default" to "#fff")
            )
        );
        /**
         * Names the same three props declared above.
         */
        var propsNeedCastKeys = _uA(
            "loadingText",
            "loadingTextColor",
            "bgColor"
        );
        var components = _uM<String, CreateVueComponent>();
        /**
         * Lazy, so the styles0 getter, which builds a fresh map on each call, is evaluated only
         * once here.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries whose inner key is a selector such as ".loading-page " apply their
                // declarations only under that ancestor. For example, the wrapper's 50% top margin
                // needs a .loading-page parent, which the template supplies.
                return _uM(
                    "scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)),
                    "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")),
                    "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
                    "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")),
                    "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")),
                    "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")),
                    "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")),
                    "header-lf" to _uM(
                        ".header " to _uM("flex" to 1)
                    ),
                    "header-body" to _uM(
                        ".header " to _uM("flex" to 1)
                    ),
                    "header-rg" to _uM(
                        ".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")
                    ),
                    "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                    "loading-box" to _uM(
                        ".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")
                    ),
                    "loading-box-icon" to _uM(
                        ".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")
                    ),
                    "loading-page" to _pS(_uM("width" to "100%", "height" to "100%", "flex" to 1, "display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "loading-page__warpper" to _uM(
                        ".loading-page " to _uM("marginTop" to "50%")
                    ),
                    "loading-page__warpper__loading-icon-img" to _uM(
                        ".loading-page .loading-page__warpper .loading-page__warpper__loading-icon " to _uM("width" to 50, "height" to 50)
                    )
                )
            }
        /**
         * Empty, so the component requests no injected values.
         */
        var inject: Map<String, Map<String, Any>> = _uM<String, Map<String, Any>>();
    }
}
