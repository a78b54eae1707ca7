package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** components/price: a price with its currency sign (when showCur) and an addition after a plus. */
open class GenComponentsPrice : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var price: Any? by `$props`
    open var currency: String by `$props`
    open var addition: Any? by `$props`
    open var showCur: Boolean by `$props`
    override fun `$render`(): Any {
        with (this) {
            return _cE("view", _uM("class" to "price"), _uA(
                if (showCur) {
                    _cE("text", _uM("key" to 0, "class" to "price-cur"), toDisplayString(currency), 1)
                } else {
                    null
                },
                _cE("text", _uM("class" to "price-num"), toDisplayString(price), 1),
                if (addition != null && addition != "") {
                    _cE("text", _uM("key" to 1, "class" to "price-add"), "+" + toDisplayString(addition), 1)
                } else {
                    null
                }
            ))
        }
    }
    companion object {
        var name = "price"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("price" to _pS(_uM("flexDirection" to "row", "alignItems" to "flex-end")), "price-cur" to _pS(_uM("fontSize" to 12, "color" to "#FF4D4F")), "price-num" to _pS(_uM("fontSize" to 18, "color" to "#FF4D4F")), "price-add" to _pS(_uM("fontSize" to 12, "color" to "#FF4D4F")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("price" to _uM("default" to 0), "currency" to _uM("type" to "String", "default" to "¥"), "addition" to _uM("default" to ""), "showCur" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA(
            "currency",
            "showCur"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
