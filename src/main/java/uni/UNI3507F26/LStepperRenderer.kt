/*
 * Produces the stepper's virtual node tree: a root view holding a minus button, a number input and
 * a plus button. Every class, style and value is read from the computed refs and refs passed in,
 * so each render reflects their current state. Clicks, touches and input events are forwarded to
 * the callbacks it is given rather than handled here.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class LStepperRenderer(
    private val classes: ComputedRef<Map<String, Any?>>,
    private val iconClass: ComputedRef<Map<String, Any?>>,
    private val minusClass: ComputedRef<Map<String, Any?>>,
    private val iconStyle: ComputedRef<Map<String, Any?>>,
    private val minusStyles: ComputedRef<Map<String, Any?>>,
    private val minusRef: Ref<UniElement?>,
    private val touchstart: (e: UniTouchEvent) -> Unit,
    private val touchend: (e: UniTouchEvent) -> Unit,
    private val minusValue: () -> Unit,
    private val minusIconClass: ComputedRef<Map<String, Any?>>,
    private val ctx: GenUniModulesLimeStepperComponentsLStepperLStepper,
    private val inputClass: ComputedRef<Map<String, Any?>>,
    private val inputKey: Ref<Number>,
    private val inputStyles: ComputedRef<Map<String, Any?>>,
    private val innerDisabled: ComputedRef<Boolean>,
    private val stepperValue: ComputedRef<Number>,
    private val handleFocus: (e: UniInputFocusEvent) -> Unit,
    private val handleBlur: (e: UniInputBlurEvent) -> Unit,
    private val handleInput: (e: UniInputEvent) -> Unit,
    private val plusClass: ComputedRef<Map<String, Any?>>,
    private val plusStyles: ComputedRef<Map<String, Any?>>,
    private val plusRef: Ref<UniElement?>,
    private val plusValue: () -> Unit,
    private val plusIconClass: ComputedRef<Map<String, Any?>>
) : () -> VNode {
    override fun invoke(): VNode {
        // Resolved once per render and reused for both button icons.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // Both buttons share touchstart and touchend, and data-type differs between them. Clicks
        // use the stop modifier so they do not propagate to parent elements. Icon color comes from
        // the ctx minusStyle or plusStyle "color" entry. Icon size uses fontSize and falls back to
        // font-size when fontSize is absent. The input is disabled when either disableInput or
        // innerDisabled is true. Its key is inputKey, so bumping that value recreates the input
        // element.
        return _cE("view", _uM("class" to _nC(_uA("l-stepper", unref(classes)))), _uA(_cE("view", _uM("class" to _nC(_uA("l-stepper__minus", _uA(unref(iconClass), unref(minusClass)))), "style" to _nS(_uA(unref(iconStyle), unref(minusStyles))), "data-type" to "minus", "ref_key" to "minusRef", "ref" to minusRef, "onTouchstart" to touchstart, "onTouchend" to touchend, "onClick" to withModifiers(minusValue, _uA("stop"))), _uA(_cV(_component_l_icon, _uM("class" to _nC(_uA("l-stepper__icon l-stepper__minus-icon", unref(minusIconClass))), "color" to ctx.minusStyle?.get("color"), "size" to (ctx.minusStyle?.get("fontSize") ?: ctx.minusStyle?.get("font-size")), "name" to "remove"), null, 8, _uA("color", "size", "class"))), 38), _cE("input", _uM("class" to _nC(_uA("l-stepper__input", unref(inputClass))), "type" to "number", "key" to unref(inputKey), "style" to _nS(_uA(unref(inputStyles), ctx.inputStyle)), "cursor-color" to ctx.cursorColor, "disabled" to (ctx.disableInput || unref(innerDisabled)), "value" to unref(stepperValue), "onFocus" to handleFocus, "onBlur" to handleBlur, "onInput" to handleInput), null, 46, _uA("cursor-color", "disabled", "value")), _cE("view", _uM("class" to _nC(_uA("l-stepper__plus", _uA(unref(iconClass), unref(plusClass)))), "style" to _nS(_uA(unref(iconStyle), unref(plusStyles))), "data-type" to "plus", "ref_key" to "plusRef", "ref" to plusRef, "onTouchstart" to touchstart, "onTouchend" to touchend, "onClick" to withModifiers(plusValue, _uA("stop"))), _uA(_cV(_component_l_icon, _uM("class" to _nC(_uA("l-stepper__icon l-stepper__plus-icon", unref(plusIconClass))), "color" to ctx.plusStyle?.get("color"), "size" to (ctx.plusStyle?.get("fontSize") ?: ctx.plusStyle?.get("font-size")), "name" to "add"), null, 8, _uA("color", "size", "class"))), 38)), 2)
    }
}
