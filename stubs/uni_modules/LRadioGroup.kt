// Stand-in for the lime-radio uni_modules component l-radio-group: holds the chosen value (`modelValue`, or
// its own state when the page does not bind one) for the l-radio children in its default slot; a radio's tap
// chooses its value and the group emits `update:modelValue` and `change` with it.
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

open class GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Any? by `$props`
    open var direction: String by `$props`
    open var checkedColor: String? by `$props`
    open var disabled: Boolean by `$props`
    open var innerValue: Any? by `$data`
    open val currentValue: Any?
        get() {
            return this.modelValue ?: this.innerValue
        }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-radio-group l-radio-group--" + _ctx.direction), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("innerValue" to null)
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn(value: Any?) {
        if (this.disabled) {
            return
        }
        this.innerValue = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value)
    }
    companion object {
        var name = "l-radio-group"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("default" to null), "direction" to _uM("type" to "String", "default" to "horizontal"), "checkedColor" to _uM("type" to "String", "default" to null), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "direction",
            "checkedColor",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
