/*
 * A single writable computed, innerValue, sits between the native input and the parent. It reads
 * modelValue, then value, then a local ref. Writes store the text locally and emit
 * update:modelValue and then input. onInput feeds every keystroke through that setter. Focus, blur
 * and confirm events are re-emitted unchanged. The render places the prefix slot, an optional
 * label, the input and the suffix slot in one row. Its classes follow `bordered` and `disabled`,
 * and a "password" type is shown as a text input with the password flag set.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-input: an optional label (or "prefix" slot), the input, and a "suffix" slot. The typed text
 * goes out through v-model (update:modelValue) and input; focus, blur and confirm are passed on.
 * A "password" type hides the text.
 */
open class GenUniModulesLimeInputComponentsLInputLInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String? by `$props`
    open var value: String? by `$props`
    open var type: String by `$props`
    open var placeholder: String? by `$props`
    open var label: String? by `$props`
    open var bordered: Boolean by `$props`
    open var disabled: Boolean by `$props`
    open var maxlength: Number by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeInputComponentsLInputLInput) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            // Used only when the parent binds neither modelValue nor value.
            val localValue = ref("")
            // With modelValue "abc" bound, this returns "abc" even after typing. The typed text
            // shows only once the parent updates the prop.
            val innerValue = computed(WritableComputedOptions(fun(): String {
                return props.modelValue ?: props.value ?: localValue.value
            }, fun(value: String) {
                localValue.value = value
                emits(__ins, "update:modelValue", value)
                emits(__ins, "input", value)
            }))
            // Every keystroke goes through the setter, so nothing is trimmed or checked here.
            val onInput = fun(e: UniInputEvent) {
                innerValue.value = e.detail.value
            }
            // The native event object is passed on as it is. onBlur and onConfirm below do the
            // same.
            val onFocus = fun(e: UniInputFocusEvent) {
                emits(__ins, "focus", e)
            }
            val onBlur = fun(e: UniInputBlurEvent) {
                emits(__ins, "blur", e)
            }
            val onConfirm = fun(e: UniInputConfirmEvent) {
                emits(__ins, "confirm", e)
            }
            return fun(): Any? {
                val _ctx = props
                // `bordered` defaults to true, so the bottom border is on unless it is turned off.
                return _cE("view", _uM("class" to _nC(_uA("l-input", _uM("l-input--bordered" to _ctx.bordered, "l-input--disabled" to _ctx.disabled)))), _uA(
                    renderSlot(_ctx.`$slots`, "prefix"),
                    if (_ctx.label != null) {
                        _cE("text", _uM("key" to 0, "class" to "l-input__label"), _tD(_ctx.label), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("input", _uM("class" to "l-input__control", "value" to innerValue.value, "type" to (if (_ctx.type == "password") "text" else _ctx.type), "password" to (_ctx.type == "password"), "placeholder" to _ctx.placeholder, "disabled" to _ctx.disabled, "maxlength" to _ctx.maxlength, "onInput" to onInput, "onFocus" to onFocus, "onBlur" to onBlur, "onConfirm" to onConfirm), null, 40, _uA("value", "type", "password", "placeholder", "disabled", "maxlength")),
                    renderSlot(_ctx.`$slots`, "suffix")
                ), 2)
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The disabled look is only a 0.6 opacity. Input is blocked by the `disabled`
                // attribute on the control itself.
                return _uM("l-input" to _pS(_uM("flexDirection" to "row", "alignItems" to "center", "paddingTop" to 12, "paddingRight" to 16, "paddingBottom" to 12, "paddingLeft" to 16, "backgroundColor" to "#ffffff")), "l-input--bordered" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "l-input__label" to _pS(_uM("marginRight" to 16, "fontSize" to 16)), "l-input__control" to _pS(_uM("flex" to 1, "fontSize" to 16)), "l-input--disabled" to _pS(_uM("opacity" to 0.6)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null, "focus" to null, "blur" to null, "confirm" to null)
        /**
         * type defaults to "text", bordered to true, disabled to false and maxlength to -1.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "required" to false), "value" to _uM("type" to "String", "required" to false), "type" to _uM("type" to "String", "required" to true, "default" to "text"), "placeholder" to _uM("type" to "String", "required" to false), "label" to _uM("type" to "String", "required" to false), "bordered" to _uM("type" to "Boolean", "required" to true, "default" to true), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "maxlength" to _uM("type" to "Number", "required" to true, "default" to -1)))
        var propsNeedCastKeys: UTSArray<String> = _uA("type", "bordered", "disabled", "maxlength")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
