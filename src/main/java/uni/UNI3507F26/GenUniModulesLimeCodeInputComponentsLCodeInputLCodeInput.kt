package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cF
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-code-input: one cell per character of a `length`-long code (LCodeInputRenderItem) over a
 * transparent input that takes the typing. Its setup (GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSetup)
 * returns the bindings this render reads.
 */
@Suppress("UNCHECKED_CAST")
open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var modelValue: String? by `$props`
    open var value: String? by `$props`
    open var length: Number by `$props`
    open var type: String by `$props`
    open var focused: Boolean by `$props`
    open var disabledDot: Boolean by `$props`
    open var disabledKeyboard: Boolean by `$props`
    open var gutter: String? by `$props`
    open var mask: Boolean by `$props`
    open var line: Boolean by `$props`
    open var padding: String? by `$props`
    open var height: String? by `$props`
    open var color: String? by `$props`
    open var fontSize: String? by `$props`
    open var borderRadius: String? by `$props`
    open var activeColor: String? by `$props`
    open var customCursor: Boolean by `$props`
    open var insertAt: UTSJSONObject? by `$props`
    open var lastElementStyle: Any? by `$props`
    open var lastElementPlaceholder: String? by `$props`
    open var lastElementPlaceholderStyle: Any? by `$props`
    /** Typed text as kept: unchanged. */
    open fun valueFormat(value: String): String {
        return value
    }
    /** Never longer than the code. */
    open fun round(value: String): String {
        return if (value.length > length.toInt()) value.substring(0, length.toInt()) else value
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val st = this.`$`.setupState as Map<String, Any?>
        return _cE("view", _uM("class" to "l-code-input", "onTouchstart" to st["onTouchStart"]), _uA(
            _cE(Fragment, null, _cF(_ctx.length, LCodeInputRenderItem(_ctx, st["showBorder"] as ComputedRef<Boolean>, st["points"] as ComputedRef<UTSArray<String>>, st["innerFocused"] as Ref<Boolean>, st["itemStyle"] as ComputedRef<Map<String, Any>>, st["activeStyle"] as ComputedRef<Map<String, Any>>, st["textStyle"] as ComputedRef<Map<String, Any>>, st["symbolStyle"] as ComputedRef<Map<String, Any>>, st["cursorStyle"] as ComputedRef<Map<String, Any>>, st["cursorElement"] as Ref<UniElement>, st["transitionend"] as (io.dcloud.uniapp.runtime.UniEvent) -> Unit)), 64),
            _cE("input", _uM("class" to "l-code-input__input", "type" to _ctx.type, "value" to unref(st["innerValue"]), "maxlength" to _ctx.length, "focus" to unref(st["innerFocused"]), "disabled" to _ctx.disabledKeyboard, "onFocus" to st["onFocus"], "onInput" to st["onInput"], "onBlur" to st["onBlur"]), null, 40, _uA("value", "maxlength", "focus", "disabled"))
        ), 32)
    }
    companion object {
        var setup: (__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput) -> Any? = GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSetup
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("l-code-input" to _pS(_uM("position" to "relative", "flexDirection" to "row", "justifyContent" to "center")), "l-code-input__item" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "width" to 40, "height" to 40)), "l-code-input__item--box" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dcdcdc", "borderRightColor" to "#dcdcdc", "borderBottomColor" to "#dcdcdc", "borderLeftColor" to "#dcdcdc")), "l-code-input__item--line" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dcdcdc")), "l-code-input__text" to _pS(_uM("fontSize" to 20)), "l-code-input__symbol" to _pS(_uM("width" to 8, "height" to 8, "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "backgroundColor" to "#000000")), "l-code-input__cursor" to _pS(_uM("position" to "absolute", "width" to 1, "height" to "40%", "backgroundColor" to "#000000", "transitionDuration" to "500ms", "transitionProperty" to "opacity")), "l-code-input__input" to _pS(_uM("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "opacity" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "focus" to null, "finish" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "String", "required" to false), "value" to _uM("type" to "String", "required" to false), "length" to _uM("type" to "Number", "required" to true, "default" to 6), "type" to _uM("type" to "String", "required" to true, "default" to "number"), "focused" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabledDot" to _uM("type" to "Boolean", "required" to true, "default" to true), "disabledKeyboard" to _uM("type" to "Boolean", "required" to true, "default" to false), "gutter" to _uM("type" to "String", "required" to false), "mask" to _uM("type" to "Boolean", "required" to true, "default" to false), "line" to _uM("type" to "Boolean", "required" to true, "default" to false), "padding" to _uM("type" to "String", "required" to false), "height" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "fontSize" to _uM("type" to "String", "required" to false), "borderRadius" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "customCursor" to _uM("type" to "Boolean", "required" to true, "default" to true), "insertAt" to _uM("type" to "UTSJSONObject", "required" to false), "lastElementStyle" to _uM("required" to false), "lastElementPlaceholder" to _uM("type" to "String", "required" to false), "lastElementPlaceholderStyle" to _uM("required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("length", "type", "focused", "disabledDot", "disabledKeyboard", "mask", "line", "customCursor")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
