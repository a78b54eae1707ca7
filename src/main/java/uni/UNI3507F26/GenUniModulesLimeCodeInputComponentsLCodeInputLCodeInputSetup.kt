/*
 * Builds the state for a code-entry input and returns it as a map of names for the render function
 * to read. Typed text goes through the valueFormat and round props and is then written to
 * innerValue. Its setter stores the text when no value prop is set and emits change and
 * update:modelValue, plus finish once the text reaches the required length. Focus follows the
 * focused prop and the input's focus and blur events. The cursor blinks by flipping its opacity:
 * the watchEffect starts it, and each transitionend flips it again.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.utsMapOf

object GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSetup : (GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput) -> Any? {
    override fun invoke(__props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput): Any? {
        // The `!!` throws if setup runs without a current component instance.
        val __ins = getCurrentInstance()!!
        val __expose = __ins.proxy as GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput
        val _cache = __ins.renderCache
        val props = __props
        fun emit(event: String, vararg args: Any?) {
            __ins.emit(event, *args)
        }
        val localValue = ref("")
        // When the value (or v-model) prop is set it always wins over localValue, so the parent
        // controls the text and must feed changes back itself.
        val innerValue = computed(WritableComputedOptions(
            fun(): String { return props.value ?: props.modelValue ?: (localValue.value) },
            fun(value: String) {
                // When only modelValue is set, localValue is still written, but the getter keeps
                // returning modelValue.
                if (props.value == null) {
                    localValue.value = value
                }
                emit("change", value)
                emit("update:modelValue", value)
                // The whole code is typed: finish carries it.
                if (numberEquals(value.length, props.length)) {
                    emit("finish", value)
                }
            }
        ))
        // Starts from the prop; the watch below and the focus and blur handlers change it later.
        val innerFocused = ref(props.focused)
        val showBorder = computed(fun(): Boolean {
            // True only when the converted gutter is 0, so the cells sit flush and share borders.
            return numberEquals(unitConvert(props.gutter), 0);
        });
        val points = computed(fun(): UTSArray<String> {
            return if (props.disabledDot) {
                // With disabledDot, "1.2" becomes ["1","2"], so the dot gets no cell, though
                // innerValue and its length check still include it.
                innerValue.value.replace(UTSRegExp("\\.", "g"), "").split("")
            } else {
                innerValue.value.split("")
            }
        })
        val itemStyle = computed<Map<String, Any>> {
            val padding = props.padding
            // An empty map leaves the cell without an inline padding value.
            if (padding !== null) {
                return@computed utsMapOf("padding" to unitConvert(padding))
            }
            return@computed utsMapOf()
        }
        val textStyle = computed<Map<String, Any>> {
            val result: Map<String, Any> = Map()
            if (props.color != null) {
                result.set("color", props.color!!)
            }
            if (props.fontSize != null) {
                result.set("font-size", props.fontSize!!)
            }
            return@computed result
        }
        val symbolStyle = computed<Map<String, Any>> {
            val result: Map<String, Any> = Map()
            if (props.color != null) {
                result.set("background", props.color!!)
            }
            return@computed result
        }
        val activeStyle = computed<Any>(fun(): Any {
            val borderRadius = unitConvert(props.borderRadius)
            // A radius of 0 omits border-radius, so the style holds only the border color.
            if (borderRadius == 0) {
                return "border-color:" + props.activeColor;
            }
            return "border-color:" + props.activeColor + ";" + "border-radius:" + borderRadius + "px";
        });
        val cursorStyle = computed<Any>(fun(): Any {
            if (props.customCursor) {
                val height = unitConvert(props.height)
                // The cursor is half the cell height, e.g. a converted height of 40 gives a
                // 20px-tall, 1px-wide bar.
                return "height:" + (height * 0.5) + "px;" + "width: 1px;" + "background:" + props.color;
            }
            return "";
        });
        val onTouchStart = fun(event: UniTouchEvent) {
            // With the keyboard disabled, the touch stops here, and focus is set and announced
            // without the input receiving it.
            if (props.disabledKeyboard) {
                event.stopPropagation();
                innerFocused.value = true;
                emit("focus", innerFocused.value);
            }
        }
        val onFocus = fun(_: UniInputFocusEvent) {
            innerFocused.value = true;
        }
        val onInput = fun(event: UniInputEvent) {
            // valueFormat runs before round, and assigning through the setter fires the change
            // events on every input.
            innerValue.value = props.round(props.valueFormat(event.detail.value));
        }
        val onBlur = fun(_: UniInputBlurEvent) {
            innerFocused.value = false;
        }
        // This fires only when the focused prop changes, so an input blur can leave innerFocused
        // out of step with the prop until the next change.
        watch(fun(): Boolean {
            return props.focused;
        }, fun(focused: Boolean) {
            innerFocused.value = focused;
        });
        val cursorElement = ref<UniElement?>(null)
        // Toggles the cursor's opacity so that it blinks
        val setCursorProperty = fun(el: UniElement?) {
            if (el == null) {
                return
            }
            try {
                // Any value other than "1", including an unset one, becomes "1", so the first call
                // shows the cursor.
                val opacity = el.style.getPropertyValue("opacity")
                el.style.setProperty("opacity", if (opacity == "1") "0" else "1")
            } catch (e: Throwable) {}
        }
        val transitionend = fun(e: UniEvent) {
            setCursorProperty(e.currentTarget)
        }
        watchEffect(fun() {
            // This reruns when the text, the focus or the bound element changes, and each run
            // restarts the toggling.
            if (points.value.length > 0 && innerFocused.value && cursorElement.value != null) {
                setCursorProperty(cursorElement.value)
            }
        })
        // The template reads these names, so renaming a key breaks its binding.
        val __returned__ = fun(): Any? {
            return utsMapOf<String, Any?>(
                "onTouchStart" to onTouchStart,
                "setupSelf" to __expose,
                "innerValue" to innerValue,
                "onFocus" to onFocus,
                "onInput" to onInput,
                "onBlur" to onBlur,
                "showBorder" to showBorder,
                "points" to points,
                "innerFocused" to innerFocused,
                "itemStyle" to itemStyle,
                "activeStyle" to activeStyle,
                "textStyle" to textStyle,
                "symbolStyle" to symbolStyle,
                "cursorStyle" to cursorStyle,
                "cursorElement" to cursorElement,
                "transitionend" to transitionend
            )
        }
        return __returned__
    }

}
