/*
 * Registers the footprint page and forwards each of its four lifecycle events (load, show, hide,
 * unload) to the matching stat_instance method, passing the page itself. The companion holds the
 * setup function, the lazily built styles, the collect page's style table and empty inject, emits,
 * props and components tables.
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
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM

open class GenPagesMyInfoMyFootprint : Page {
    /**
     * The hooks are registered in the constructor, so they are in place before the page loads, and
     * each is tied to __ins.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer){
        // The load options are ignored, and only the page itself reaches stat_instance.
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER")
        var setup: (__props: GenPagesMyInfoMyFootprint) -> Any? = GenPagesMyInfoMyFootprintSetup
        /** The page's own styles, then the app's (GenPagesMyInfoMyFootprintStyles), built once. */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenPagesMyInfoMyFootprintStyles()
        }
        /** The same list layout as the collect page, so its table. */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() = GenPagesMyInfoMyCollect.styles0
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * No props are declared, so propsNeedCastKeys stays empty as well.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
