// Stand-in for the lime-checkbox uni_modules component l-checkbox: a tappable checkbox, checked by
// `modelValue` (or by its own state when the page does not bind one); a tap flips it and emits
// `update:modelValue` and `change` with the new Boolean. Its default slot, if any, is its label.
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

open class GenUniModulesLimeCheckboxComponentsLCheckboxLCheckbox : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean? by `$props`
    open var checkedColor: String? by `$props`
    open var disabled: Boolean by `$props`
    open var innerChecked: Boolean by `$data`
    open val isChecked: Boolean
        get() {
            return this.modelValue ?: this.innerChecked
        }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("checkbox", _uM("class" to "l-checkbox", "checked" to _ctx.isChecked, "onClick" to _ctx.toggle), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("innerChecked" to false)
    }
    open var toggle = ::gen_toggle_fn
    open fun gen_toggle_fn() {
        if (this.disabled) {
            return
        }
        val value = !this.isChecked
        this.innerChecked = value
        this.`$emit`("update:modelValue", value)
        this.`$emit`("change", value)
    }
    companion object {
        var name = "l-checkbox"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to null), "checkedColor" to _uM("type" to "String", "default" to null), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "checkedColor",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
