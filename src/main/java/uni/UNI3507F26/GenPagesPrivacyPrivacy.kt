/*
 * Shows a privacy page that opens a privacy popup as soon as the page is mounted and closes the
 * page when the user agrees. The constructor reports each page lifecycle event to stat_instance.
 * setup keeps a ref to the popup and gives it the agree handler. It returns a render function that
 * draws a logo, a title image and the popup. Styles combine this page's rules with the app-wide
 * styles.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesPrivacyPrivacy : Page {
    /**
     * Each of the four hooks passes this page to stat_instance. They are registered against __ins,
     * so they fire for this component's load, show, hide and unload.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onLoad(fun(params: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
    }
    companion object {
        @JvmStatic
        var setup = fun(__props: GenPagesPrivacyPrivacy): Any {
            // getCurrentInstance returns an instance only while setup is running, and the !!
            // throws if it is null.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesPrivacyPrivacy
            val _cache = __ins.renderCache
            // Starts as null. The render function binds it to the popup through "ref" and
            // "ref_key", so it holds the popup only after the first render.
            val PrivacyPopDom = ref<VueComponent?>(null)
            // Mounting happens after the first render, so the ref is already set here; the !!
            // throws if the popup did not render.
            onMounted(fun(){
                // 挂载完毕之后，打开隐私弹窗
                PrivacyPopDom.value!!.`$callMethod`("open")
            })
            // Given to the popup as onAgreeFn, so the popup triggers it on agreement; it closes
            // the dialog page with default options.
            val agree = fun(){
                //点击同意，关闭弹窗
                closeDialogPage(CloseDialogPageOptions())
            }
            // setup returns this function instead of a state object, so it is what draws the page.
            val __returned = fun(): Any {
                return _cE("view", _uM("class" to "privacy-page"), _uA(
                    _cE("image", _uM("class" to "logo-img", "src" to "/static/login/logo.png")),
                    _cE("image", _uM("class" to "title-img", "src" to "/static/privacy/title.png")),
                    _cV(unref(genPagesPrivacyComponentsPrivacyPopClass), _uM("ref_key" to "PrivacyPopDom", "ref" to PrivacyPopDom, "onAgreeFn" to agree), null, 512)
                ))
            }
            return __returned
        }
        /**
         * Built once, on first access, by merging styles0 with GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every read. Keys are class names. A nested key such as
         * ".privacy-page " applies its rule only inside that class, so logo-img is 80 by 80 only
         * within privacy-page.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "privacy-page" to _pS(_uM("height" to "100%", "width" to "100%", "flex" to 1, "position" to "relative", "backgroundColor" to "#FFFFFF", "alignItems" to "center", "justifyContent" to "center")), "logo-img" to _uM(".privacy-page " to _uM("width" to 80, "height" to 80)), "title-img" to _uM(".privacy-page " to _uM("marginTop" to 60, "width" to 118, "height" to 42)))
            }
        @JvmStatic
        var inheritAttrs: Boolean = true
        @JvmStatic
        var inject: Map<String, Map<String, Any?>> = _uM()
        @JvmStatic
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so the page takes no properties.
         */
        @JvmStatic
        var props = _nP(_uM())
        @JvmStatic
        var propsNeedCastKeys: UTSArray<String> = _uA()
        @JvmStatic
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
