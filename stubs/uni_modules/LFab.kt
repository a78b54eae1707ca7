// Stand-in for the lime-fab uni_modules component l-fab: the floating button's box, holding its default slot
// (the page's own tappable content). It is not dragged here, so `offset` stays as the page set it.
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimeFabComponentsLFabLFab : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var axis: String? by `$props`
    open var magnetic: String? by `$props`
    open var gap: Any? by `$props`
    open var offset: UTSArray<Number>? by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-fab"), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    companion object {
        var name = "l-fab"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:offset" to null)
        var props = _nP(_uM("axis" to _uM("type" to "String", "default" to "y"), "magnetic" to _uM("type" to "String", "default" to null), "gap" to _uM("type" to _uA("String", "Number"), "default" to null), "offset" to _uM("type" to "Array", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "axis",
            "magnetic"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
