// Stand-in for the lime-radio uni_modules component l-radio: a tappable radio with its `label`. Inside an
// l-radio-group (the component whose slot renders it) it is on when the group's value equals its `value`, and a
// tap makes the group choose that value; alone it follows `modelValue` and a tap emits `update:modelValue`
// and `change` with true.
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenUniModulesLimeRadioComponentsLRadioLRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: Boolean? by `$props`
    open var value: Any? by `$props`
    open var label: String? by `$props`
    /**
     * iconSize is accepted but never read, unlike lime-radio, which sizes its icon with it.
     */
    open var iconSize: String? by `$props`
    open var disabled: Boolean by `$props`
    open val group: GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?
        get() {
            var p = this.`$parent`
            while (p != null && p !is GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup) {
                p = p.`$parent`
            }
            return p as GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroup?
        }
    open val isChecked: Boolean
        get() {
            val g = this.group ?: return this.modelValue == true
            val current = g.currentValue
            return current != null && (current == this.value || numberEquals(current, this.value))
        }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("radio", _uM("class" to "l-radio", "checked" to _ctx.isChecked, "onClick" to _ctx.select), _uA(
            if (_ctx.label != null) {
                _cE("text", _uM("key" to 0, "class" to "l-radio__label"), _tD(_ctx.label), 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var select = ::gen_select_fn
    open fun gen_select_fn() {
        if (this.disabled) {
            return
        }
        val g = this.group
        if (g != null) {
            g.select(this.value)
            return
        }
        this.`$emit`("update:modelValue", true)
        this.`$emit`("change", true)
    }
    companion object {
        var name = "l-radio"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to null), "value" to _uM("default" to null), "label" to _uM("type" to "String", "default" to null), "iconSize" to _uM("type" to "String", "default" to null), "disabled" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "label",
            "iconSize",
            "disabled"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
