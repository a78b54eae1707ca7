/*
 * Shows a dialog page that displays either a course detail or a goods detail component, chosen by
 * the page's query parameters. Setup reads "id" and "type" on load, renders a tappable strip above
 * a content area that closes the dialog, and mounts the matching detail component with the id as
 * its prop. A watcher on the token state refreshes the course component when the token becomes
 * available. The constructor reports each page lifecycle event to stat_instance, and the companion
 * object holds the page's static options and merged styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesRecommendComponentsDialogPagePop : Page {
    /**
     * Registers four lifecycle hooks on the instance so load, show, hide and unload each pass this
     * page to stat_instance.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(__props) {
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
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Builds the page's reactive state and returns the render function, which re-runs whenever
         * type or id change.
         */
        var setup: (GenPagesRecommendComponentsDialogPagePop) -> Any? = fun(__props: GenPagesRecommendComponentsDialogPagePop): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesRecommendComponentsDialogPagePop
            val _cache = __ins.renderCache
            var type = ref("")
            var id = ref("")
            // Page query parameters select which detail component is shown
            onLoad(fun(options){
                // Both query keys are cast directly to String, so each is expected to be present
                // as a string.
                id.value = options["id"] as String
                type.value = options["type"] as String
            })
            var courseDetailsDom = ref<VueComponent?>(null)
            var goodsDetailsDom = ref<VueComponent?>(null)
            // Works only through the component reference filled by the render function; for type
            // "course" it calls that component's refresh method.
            var updateCom = fun(){
                console.log("updateCom")
                if (type.value == "course") {
                    courseDetailsDom.value!!.`$callMethod`("refresh")
                } else if (type.value == "goods") {
                }
            }
            // The callback fires when the result of isToken() changes, not when the watcher is
            // created. A change from false to true triggers updateCom, while a change to false is
            // only logged.
            watch(computed(fun():Boolean{ return isToken() }), fun(useToken: Boolean){
                console.log("useToken", useToken)
                if (useToken) {
                    updateCom()
                }
            }
            )
            // The proxy is captured once so close can later pass this page's own $page to
            // closeDialogPage.
            var uniIns = getCurrentInstance()!!.proxy
            var close = fun(){
                closeDialogPage(CloseDialogPageOptions(dialogPage = uniIns!!.`$page`))
            }
            return fun(): Any? {
                return _cE("view", _uM("class" to "goodsDetailPop"), _uA(
                    _cE("view", _uM("class" to "video-box", "onClick" to close)),
                    _cE("view", _uM("class" to "content-box"), _uA(
                        if (unref(type) == "course") {
                            // ref_key and ref store this child instance in courseDetailsDom, which
                            // updateCom depends on. Patch flag 8 with ["propsId"] marks propsId as
                            // the only prop compared when the view re-renders.
                            _cV(unref(GenPagesCourseCourseDetailsClass), _uM("key" to 0, "ref_key" to "courseDetailsDom", "ref" to courseDetailsDom, "propsId" to unref(id), "navbarShow" to false), null, 8, _uA("propsId"))
                        } else {
                            // A comment placeholder stands in for the unrendered branch, and keys
                            // 0 and 1 keep the two branches distinct.
                            _cC("v-if", true)
                        }
                        , if (unref(type) == "goods") {
                            _cV(unref(GenPagesShopGoodsClass), _uM("key" to 1, "ref_key" to "goodsDetailsDom", "ref" to goodsDetailsDom, "propsId" to unref(id), "navbarShow" to false), null, 8, _uA("propsId"))
                        } else {
                            _cC("v-if", true)
                        }
                    ))
                ))
            }
        }
        /**
         * Computed on first access by merging this page's styles0 with the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries keyed by ".goodsDetailPop " apply only inside that class, so the
                // 160-tall video-box and the content-box with 25 top corner radii are styled only
                // within this page's root view.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "goodsDetailPop" to _pS(_uM("flex" to 1)), "video-box" to _uM(".goodsDetailPop " to _uM("height" to 160, "width" to "100%")), "content-box" to _uM(".goodsDetailPop " to _uM("flex" to 1, "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)))
            }
    }
}
