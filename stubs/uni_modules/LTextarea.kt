// Stand-in for the lime-textarea uni_modules component l-textarea: a textarea showing `modelValue`; typing
// (cut to `maxlength` when it is positive) emits `update:modelValue` and `input` with the text, and
// `indicator` shows "length/maxlength" under it.
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent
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

open class GenUniModulesLimeTextareaComponentsLTextareaLTextarea : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: String? by `$props`
    open var placeholder: String? by `$props`
    open var maxlength: Number by `$props`
    open var indicator: Boolean by `$props`
    open var lStyle: Any? by `$props`
    open var innerStyle: Any? by `$props`
    open var placeholderStyle: String? by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val text = _ctx.modelValue ?: ""
        return _cE("view", _uM("class" to "l-textarea", "style" to _ctx.lStyle), _uA(
            _cE("textarea", _uM("class" to "l-textarea__inner", "style" to _ctx.innerStyle, "value" to text, "placeholder" to _ctx.placeholder, "placeholder-style" to _ctx.placeholderStyle, "maxlength" to _ctx.maxlength, "onInput" to _ctx.handleInput), null, 40),
            if (_ctx.indicator) {
                _cE("text", _uM("key" to 0, "class" to "l-textarea__indicator"), _tD(text.length) + "/" + _tD(_ctx.maxlength), 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var handleInput = ::gen_handleInput_fn
    open fun gen_handleInput_fn(event: UniInputEvent) {
        var value = event.detail.value
        val max = this.maxlength.toInt()
        if (max > 0 && value.length > max) {
            value = value.substring(0, max)
        }
        this.`$emit`("update:modelValue", value)
        this.`$emit`("input", value)
    }
    companion object {
        var name = "l-textarea"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Only update:modelValue and input are emitted, while lime-textarea also forwards the
         * textarea's focus, blur and confirm events, so handlers for those never run here.
         */
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "input" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "String", "default" to null), "placeholder" to _uM("type" to "String", "default" to null), "maxlength" to _uM("type" to "Number", "default" to 140), "indicator" to _uM("type" to "Boolean", "default" to false), "lStyle" to _uM("type" to _uA("String", "Object"), "default" to null), "innerStyle" to _uM("type" to _uA("String", "Object"), "default" to null), "placeholderStyle" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "placeholder",
            "maxlength",
            "indicator",
            "placeholderStyle"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
