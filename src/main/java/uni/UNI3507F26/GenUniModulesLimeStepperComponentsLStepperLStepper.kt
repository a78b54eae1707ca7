/*
 * Provides a numeric stepper that moves a number up or down by step between min and max, driven by
 * minus and plus presses, long presses and typed input. Each prop accessor reads or writes the
 * shared $props map by name. The companion's setup builds refs, computed values and handlers from
 * those props and hands them all to LStepperRenderer. Every change goes through stepperValue,
 * whose setter records the number locally and emits update:modelValue and change, while a
 * parent-supplied value or modelValue takes priority on the next read. The companion also holds
 * the merged style sheet, the declared events and the prop declarations with their defaults.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeStepperComponentsLStepperLStepper : VueComponent, StepperProps {
    /**
     * Every delegate field refers to the same $props map. The fields without an initializer are
     * assigned here, after super has run; the rest are assigned in their own declarations.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        disabledDelegate = this.`$props`;
        disableInputDelegate = this.`$props`;
        inputWidthDelegate = this.`$props`;
        maxDelegate = this.`$props`;
        minDelegate = this.`$props`;
        valueDelegate = this.`$props`;
        modelValueDelegate = this.`$props`;
        iconRadiusDelegate = this.`$props`;
        minusStyleDelegate = this.`$props`;
        plusStyleDelegate = this.`$props`;
        inputStyleDelegate = this.`$props`;
        defaultValueDelegate = this.`$props`;
    }
    override var name: String?
        get() {
            return nameDelegate.`get`("name") as String?
        }
        set(value) {
            nameDelegate.set("name", value)
        }
    private val nameDelegate: Map<String, Any?> = this.`$props`;
    override var disableInput: Boolean
        get() {
            return disableInputDelegate.`get`("disableInput") as Boolean
        }
        set(value) {
            disableInputDelegate.set("disableInput", value)
        }
    private val disableInputDelegate: Map<String, Any?>;
    override var disabled: Boolean
        get() {
            return disabledDelegate.`get`("disabled") as Boolean
        }
        set(value) {
            disabledDelegate.set("disabled", value)
        }
    private val disabledDelegate: Map<String, Any?>;
    /**
     * Combined with disabled into innerDisabled, so either flag disables both buttons.
     */
    override var readonly: Boolean
        get() {
            return readonlyDelegate.`get`("readonly") as Boolean
        }
        set(value) {
            readonlyDelegate.set("readonly", value)
        }
    private val readonlyDelegate: Map<String, Any?> = this.`$props`;
    /**
     * When non-null, inputStyles turns it into an inline width, e.g. 60px gives width 60px;
     * otherwise no inline width is set.
     */
    override var inputWidth: String?
        get() {
            return inputWidthDelegate.`get`("inputWidth") as String?
        }
        set(value) {
            inputWidthDelegate.set("inputWidth", value)
        }
    private val inputWidthDelegate: Map<String, Any?>;
    /**
     * When true, which is the default, format rounds with Math.round before clamp, so 2.6 becomes
     * 3 and a typed 4.2 becomes 4.
     */
    override var integer: Boolean
        get() {
            return integerDelegate.`get`("integer") as Boolean
        }
        set(value) {
            integerDelegate.set("integer", value)
        }
    private val integerDelegate: Map<String, Any?> = this.`$props`;
    /**
     * Both bounds are inclusive for button state: plusDisabled tests >= max and minusDisabled
     * tests <= min.
     */
    override var max: Number
        get() {
            return maxDelegate.`get`("max") as Number
        }
        set(value) {
            maxDelegate.set("max", value)
        }
    private val maxDelegate: Map<String, Any?>;
    override var min: Number
        get() {
            return minDelegate.`get`("min") as Number
        }
        set(value) {
            minDelegate.set("min", value)
        }
    private val minDelegate: Map<String, Any?>;
    /**
     * Concatenated into l-stepper__icon--, l-stepper__input-- class names, e.g. medium gives
     * l-stepper__icon--medium.
     */
    override var size: String
        get() {
            return sizeDelegate.`get`("size") as String
        }
        set(value) {
            sizeDelegate.set("size", value)
        }
    private val sizeDelegate: Map<String, Any?> = this.`$props`;
    /**
     * Added or subtracted per press or per interval tick before format runs, so a step that
     * overshoots a bound reaches clamp unreduced, e.g. 98 + 5 is passed as 103 with max 100.
     */
    override var step: Number
        get() {
            return stepDelegate.`get`("step") as Number
        }
        set(value) {
            stepDelegate.set("step", value)
        }
    private val stepDelegate: Map<String, Any?> = this.`$props`;
    /**
     * Concatenated into class names such as l-stepper__minus--filled and
     * l-stepper--filled-disabled; styles0 holds rules for the themes outline, filled and solid.
     */
    override var theme: String
        get() {
            return themeDelegate.`get`("theme") as String
        }
        set(value) {
            themeDelegate.set("theme", value)
        }
    private val themeDelegate: Map<String, Any?> = this.`$props`;
    /**
     * First in the read order of stepperValue (value, then modelValue, then innerValue), so while
     * it is set, writes from the buttons or input only update innerValue and emit events; the
     * shown number changes only when the parent passes a new value.
     */
    override var value: Number?
        get() {
            return valueDelegate.`get`("value") as Number?
        }
        set(value) {
            valueDelegate.set("value", value)
        }
    private val valueDelegate: Map<String, Any?>;
    /**
     * Read only once, to seed innerValue at setup; later changes to it do not reach the shown
     * number.
     */
    override var defaultValue: Number?
        get() {
            return defaultValueDelegate.`get`("defaultValue") as Number?
        }
        set(value) {
            defaultValueDelegate.set("defaultValue", value)
        }
    private val defaultValueDelegate: Map<String, Any?>;
    /**
     * Second in the read order of stepperValue and the name carried by the update:modelValue
     * event, so a parent that binds it and feeds the emitted number back sees each change
     * displayed.
     */
    override var modelValue: Number?
        get() {
            return modelValueDelegate.`get`("modelValue") as Number?
        }
        set(value) {
            modelValueDelegate.set("modelValue", value)
        }
    private val modelValueDelegate: Map<String, Any?>;
    /**
     * When false, touchstart returns at once, so no timer is started and touchend only clears a
     * null handle.
     */
    override var longPress: Boolean
        get() {
            return longPressDelegate.`get`("longPress") as Boolean
        }
        set(value) {
            longPressDelegate.set("longPress", value)
        }
    private val longPressDelegate: Map<String, Any?> = this.`$props`;
    override var iconRadius: String?
        get() {
            return iconRadiusDelegate.`get`("iconRadius") as String?
        }
        set(value) {
            iconRadiusDelegate.set("iconRadius", value)
        }
    private val iconRadiusDelegate: Map<String, Any?>;
    /**
     * Turned into minusStyles with toMap; null gives an empty map.
     */
    override var minusStyle: UTSJSONObject?
        get() {
            return minusStyleDelegate.`get`("minusStyle") as UTSJSONObject?
        }
        set(value) {
            minusStyleDelegate.set("minusStyle", value)
        }
    private val minusStyleDelegate: Map<String, Any?>;
    override var plusStyle: UTSJSONObject?
        get() {
            return plusStyleDelegate.`get`("plusStyle") as UTSJSONObject?
        }
        set(value) {
            plusStyleDelegate.set("plusStyle", value)
        }
    private val plusStyleDelegate: Map<String, Any?>;
    /**
     * Declared as either UTSJSONObject or String, so it stays untyped; setup does not read it
     * itself and passes it on only inside props.
     */
    override var inputStyle: Any?
        get() {
            return inputStyleDelegate.`get`("inputStyle")
        }
        set(value) {
            inputStyleDelegate.set("inputStyle", value)
        }
    private val inputStyleDelegate: Map<String, Any?>;
    override var cursorColor: String
        get() {
            return cursorColorDelegate.`get`("cursorColor") as String
        }
        set(value) {
            cursorColorDelegate.set("cursorColor", value)
        }
    private val cursorColorDelegate: Map<String, Any?> = this.`$props`;
    /**
     * Holds the component definition used by the runtime: setup, the style sheet, inheritAttrs,
     * inject, the declared events, the prop declarations and the registered components.
     */
    companion object {
        /**
         * Wires the stepper's pieces to LStepperRenderer. Every write of the value (buttons, typing)
         * is kept between min and max and reported through update:modelValue and change; a button
         * pressed at its bound reports overlimit instead.
         */
        var setup: (__props: GenUniModulesLimeStepperComponentsLStepperLStepper) -> Any? = fun(__props): Any? {
            // The !! throws if setup runs outside an active component instance; __ins is the
            // target of every emits call below.
            val __ins = getCurrentInstance()!!
            val props = __props
            val minusRef = ref<UniElement?>(null)
            val plusRef = ref<UniElement?>(null)
            // Starts at 0 and is passed to both InputBlurHandler and LStepperRenderer; nothing
            // else in setup changes it.
            val inputKey = ref<Number>(0)
            // Seeds the local value from the first non-null of value, modelValue, defaultValue and
            // min; with none of the first three given and min 0, it starts at 0.
            val innerValue = ref<Number>(props.value ?: props.modelValue ?: props.defaultValue ?: props.min)
            // Writable computed: the getter follows the same priority order minus defaultValue,
            // and the setter stores into innerValue before emitting update:modelValue and then
            // change with the same number.
            val stepperValue = computed(WritableComputedOptions(fun(): Number {
                return props.value ?: props.modelValue ?: innerValue.value
            }, fun(value: Number) {
                innerValue.value = value
                emits(__ins, "update:modelValue", value)
                emits(__ins, "change", value)
            }))
            // Rounds first when integer is on, then calls clamp with min and max; with integer on,
            // min 0 and max 10, a typed 7.6 reaches clamp as 8.
            val format = fun(value: Number): Number {
                return clamp(if (props.integer) Math.round(value) else value, props.min, props.max)
            }
            val innerDisabled = computed(fun(): Boolean { return props.disabled || props.readonly })
            // Also true when the value already sits at min, e.g. 0 with min 0, which routes the
            // next minus press to overlimit instead of a write.
            val minusDisabled = computed(fun(): Boolean { return innerDisabled.value || stepperValue.value <= props.min })
            val plusDisabled = computed(fun(): Boolean { return innerDisabled.value || stepperValue.value >= props.max })
            // LStepperClassesBuilder is given props and used as the getter, so these classes
            // recompute whenever a prop it reads changes.
            val classes = computed(LStepperClassesBuilder(props))
            val iconClass = computed(fun(): Map<String, Any?> { return _uM("l-stepper__icon--" + props.size to true) })
            // With theme filled and minus disabled this yields l-stepper__minus--filled and
            // l-stepper--filled-disabled; the second key is dropped from the class list when
            // minusDisabled is false.
            val minusClass = computed(fun(): Map<String, Any?> { return _uM("l-stepper__minus--" + props.theme to true, "l-stepper--" + props.theme + "-disabled" to minusDisabled.value) })
            val plusClass = computed(fun(): Map<String, Any?> { return _uM("l-stepper__plus--" + props.theme to true, "l-stepper--" + props.theme + "-disabled" to plusDisabled.value) })
            val minusIconClass = computed(fun(): Map<String, Any?> { return _uM("l-stepper__icon-disabled" to minusDisabled.value) })
            val plusIconClass = computed(fun(): Map<String, Any?> { return _uM("l-stepper__icon-disabled" to plusDisabled.value) })
            val inputClass = computed(fun(): Map<String, Any?> { return _uM("l-stepper__input--" + props.theme to true, "l-stepper__input--" + props.size to true) })
            // Always empty and has no reactive reads, so it is computed once.
            val iconStyle = computed(fun(): Map<String, Any?> { return _uM() })
            val minusStyles = computed(fun(): Map<String, Any?> { return props.minusStyle?.toMap() ?: _uM() })
            val plusStyles = computed(fun(): Map<String, Any?> { return props.plusStyle?.toMap() ?: _uM() })
            val inputStyles = computed(fun(): Map<String, Any?> { return if (props.inputWidth != null) _uM("width" to props.inputWidth) else _uM() })
            // Checks minusDisabled first, which also covers disabled and readonly, so pressing
            // minus while disabled emits overlimit with minus and leaves the value unchanged.
            val minusValue = fun() {
                if (minusDisabled.value) {
                    emits(__ins, "overlimit", "minus")
                    return
                }
                stepperValue.value = format(stepperValue.value - props.step)
            }
            // Mirror of minusValue: a blocked press emits overlimit with plus, otherwise the
            // formatted sum is written through stepperValue.
            val plusValue = fun() {
                if (plusDisabled.value) {
                    emits(__ins, "overlimit", "plus")
                    return
                }
                stepperValue.value = format(stepperValue.value + props.step)
            }
            // A long press repeats the button every 100ms after the first 500ms.
            var pressTimer: Number? = null
            // Calls both clearTimeout and clearInterval because the slot holds either kind of
            // handle, depending on whether the 500ms delay has already passed.
            val touchend = fun(_: UniTouchEvent) {
                clearTimeout(pressTimer)
                clearInterval(pressTimer)
                pressTimer = null
            }
            // The pressed element's data-type attribute picks the action; any value other than
            // minus, including a missing attribute, repeats plus. touchend runs first so a new
            // touch never leaves an earlier timer running.
            val touchstart = fun(e: UniTouchEvent) {
                if (!props.longPress) {
                    return
                }
                val action = if (e.currentTarget?.getAttribute("data-type") == "minus") minusValue else plusValue
                touchend(e)
                // The first repeat therefore fires 600ms after touch start; at a bound the
                // interval keeps running and emits overlimit every 100ms until touchend clears it.
                pressTimer = setTimeout(fun() {
                    pressTimer = setInterval(action, 100)
                }, 500)
            }
            // Emits the number shown at focus time, which follows the value, modelValue,
            // innerValue order.
            val handleFocus = fun(_: UniInputFocusEvent) {
                emits(__ins, "focus", stepperValue.value)
            }
            // Every input event writes through stepperValue, so change fires for each edit that
            // parses. Text parseFloat cannot read, such as abc, gives NaN and is skipped, leaving
            // the value as it was; 12.7 with integer on reaches clamp as 13.
            val handleInput = fun(e: UniInputEvent) {
                val typed = parseFloat(e.detail.value)
                if (!typed.toDouble().isNaN()) {
                    stepperValue.value = format(typed)
                }
            }
            // Receives the writable stepperValue, props, inputKey and the instance.
            val handleBlur = InputBlurHandler(stepperValue, props, inputKey, __ins)
            // watchEffect runs LStepperRadiusUpdater once now and again whenever a reactive value
            // it reads changes; it is given both button refs and props.
            watchEffect(LStepperRadiusUpdater(minusRef, plusRef, props))
            // Passes the ref and computed objects themselves, not their current values, together
            // with every handler built above.
            return LStepperRenderer(classes, iconClass, minusClass, iconStyle, minusStyles, minusRef, touchstart, touchend, minusValue, minusIconClass, props, inputClass, inputKey, inputStyles, innerDisabled, stepperValue, handleFocus, handleBlur, handleInput, plusClass, plusStyles, plusRef, plusValue, plusIconClass)
        }
        ;
        /**
         * Built once on first access, combining this component's rules from styles0 with the
         * app-wide GenApp.styles through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * Each entry maps a class name to selector contexts: an empty key applies to the class
         * alone, while a key such as .l-stepper--small scopes the rules to elements inside that
         * class. Many values are CSS variables with fallbacks, so pages can override colors and
         * sizes through --l-stepper- custom properties. The getter builds a new map on each read;
         * styles reads it once.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "l-stepper" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-stepper__input" to _uM("" to _uM("textAlign" to "center", "color" to "var(--l-stepper-input-color, #000000E0)", "boxSizing" to "border-box", "paddingTop" to 4, "paddingRight" to 0, "paddingBottom" to 4, "paddingLeft" to 0), ".l-stepper--small " to _uM("fontSize" to "var(--l-stepper-small-font-size, 10px)"), ".l-stepper--medium " to _uM("fontSize" to "var(--l-stepper-medium-font-size, 12px)"), ".l-stepper--large " to _uM("fontSize" to "var(--l-stepper-medium-font-size, 12px)")), "l-stepper__input--normal" to _pS(_uM("marginTop" to 0, "marginRight" to 4, "marginBottom" to 0, "marginLeft" to 4)), "l-stepper__input--filled" to _pS(_uM("marginTop" to 0, "marginRight" to "8rpx", "marginBottom" to 0, "marginLeft" to "8rpx", "backgroundColor" to "var(--l-stepper-button-bg-color, #f3f3f3)")), "l-stepper__icon" to _uM("" to _uM("color" to "var(--l-stepper-input-color, #000000E0)"), ".l-stepper__icon--small " to _uM("!width" to "var(--l-stepper-small-icon-size, 12px)", "!fontSize" to "var(--l-stepper-small-icon-size, 12px)"), ".l-stepper__icon--medium " to _uM("!fontSize" to "var(--l-stepper-medium-icon-size, 16px)", "!width" to "var(--l-stepper-medium-icon-size, 16px)"), ".l-stepper__icon--large " to _uM("!width" to "var(--l-stepper-large-icon-size, 20px)", "!fontSize" to "var(--l-stepper-large-icon-size, 20px)"), ".l-stepper__minus--solid " to _uM("color" to "var(--l-stepper-solid-bg-color, #3283ff)"), ".l-stepper__plus--solid " to _uM("color" to "#FFFFFF")), "l-stepper__icon-disabled" to _pS(_uM("color" to "var(--l-stepper-input-disabled-color, #00000040)")), "l-stepper__minus" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "l-stepper__plus" to _pS(_uM("alignItems" to "center", "justifyContent" to "center", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "8rpx", "boxSizing" to "border-box")), "l-stepper--small" to _pS(_uM("!height" to "var(--l-stepper-small-height, 20px)")), "l-stepper--medium" to _pS(_uM("height" to "var(--l-stepper-medium-height, 24px)")), "l-stepper--large" to _pS(_uM("height" to "var(--l-stepper-large-height, 28px)")), "l-stepper__input--small" to _pS(_uM("width" to "var(--l-stepper-small-input-width, 34px)")), "l-stepper__input--medium" to _pS(_uM("height" to "var(--l-stepper-medium-height, 24px)", "width" to "var(--l-stepper-medium-input-width, 38px)")), "l-stepper__input--large" to _pS(_uM("height" to "var(--l-stepper-large-height, 28px)", "width" to "var(--l-stepper-large-input-width, 46px)")), "l-stepper__icon--small" to _pS(_uM("width" to "var(--l-stepper-small-height, 20px)", "height" to "var(--l-stepper-small-height, 20px)")), "l-stepper__icon--medium" to _pS(_uM("width" to "var(--l-stepper-medium-height, 24px)", "height" to "var(--l-stepper-medium-height, 24px)")), "l-stepper__icon--large" to _pS(_uM("width" to "var(--l-stepper-large-height, 28px)", "height" to "var(--l-stepper-large-height, 28px)")), "l-stepper__minus--outline" to _pS(_uM("borderTopWidth" to "var(--l-stepper-border-width,1px)", "borderRightWidth" to "var(--l-stepper-border-width,1px)", "borderBottomWidth" to "var(--l-stepper-border-width,1px)", "borderLeftWidth" to "var(--l-stepper-border-width,1px)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--l-stepper-border-color,#eeeeee)", "borderRightColor" to "var(--l-stepper-border-color,#eeeeee)", "borderBottomColor" to "var(--l-stepper-border-color,#eeeeee)", "borderLeftColor" to "var(--l-stepper-border-color,#eeeeee)", "borderTopLeftRadius" to "var(--l-stepper-border-radius, 3px)", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "var(--l-stepper-border-radius, 3px)")), "l-stepper__plus--outline" to _pS(_uM("borderTopWidth" to "var(--l-stepper-border-width,1px)", "borderRightWidth" to "var(--l-stepper-border-width,1px)", "borderBottomWidth" to "var(--l-stepper-border-width,1px)", "borderLeftWidth" to "var(--l-stepper-border-width,1px)", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--l-stepper-border-color,#eeeeee)", "borderRightColor" to "var(--l-stepper-border-color,#eeeeee)", "borderBottomColor" to "var(--l-stepper-border-color,#eeeeee)", "borderLeftColor" to "var(--l-stepper-border-color,#eeeeee)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomLeftRadius" to 0)), "l-stepper__input--outline" to _pS(_uM("borderTopWidth" to "var(--l-stepper-border-width, 1px)", "borderRightWidth" to "medium", "borderBottomWidth" to "var(--l-stepper-border-width, 1px)", "borderLeftWidth" to "medium", "borderTopStyle" to "solid", "borderRightStyle" to "none", "borderBottomStyle" to "solid", "borderLeftStyle" to "none", "borderTopColor" to "var(--l-stepper-border-color, #eeeeee)", "borderRightColor" to "#000000", "borderBottomColor" to "var(--l-stepper-border-color, #eeeeee)", "borderLeftColor" to "#000000")), "l-stepper__minus--filled" to _pS(_uM("borderTopLeftRadius" to "var(--l-stepper-border-radius, 3px)", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "var(--l-stepper-border-radius, 3px)", "backgroundColor" to "var(--l-stepper-button-bg-color, #f3f3f3)")), "l-stepper__plus--filled" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomLeftRadius" to 0, "backgroundColor" to "var(--l-stepper-button-bg-color, #f3f3f3)")), "l-stepper__minus--solid" to _pS(_uM("borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopLeftRadius" to "var(--l-stepper-border-radius, 3px)", "borderTopRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomLeftRadius" to "var(--l-stepper-border-radius, 3px)", "borderTopColor" to "var(--l-stepper-solid-bg-color,#3283ff)", "borderRightColor" to "var(--l-stepper-solid-bg-color,#3283ff)", "borderBottomColor" to "var(--l-stepper-solid-bg-color,#3283ff)", "borderLeftColor" to "var(--l-stepper-solid-bg-color,#3283ff)")), "l-stepper__plus--solid" to _pS(_uM("borderTopLeftRadius" to "var(--l-stepper-border-radius, 3px)", "borderTopRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomRightRadius" to "var(--l-stepper-border-radius, 3px)", "borderBottomLeftRadius" to "var(--l-stepper-border-radius, 3px)", "backgroundColor" to "var(--l-stepper-solid-bg-color, #3283ff)")), "l-stepper--solid-disabled" to _pS(_uM("opacity" to 0.5)), "l-stepper--filled-disabled" to _uM("" to _uM("backgroundColor" to "var(--l-stepper-input-disabled-bg, #eeeeee)"), ".l-stepper__input" to _uM("color" to "var(--l-stepper-input-disabled-color, #00000040)")), "l-stepper--outline-disabled" to _uM("" to _uM("backgroundColor" to "var(--l-stepper-input-disabled-bg, #eeeeee)"), ".l-stepper__input" to _uM("color" to "var(--l-stepper-input-disabled-color, #00000040)")));
            }
        /**
         * Attributes the parent passes that are not declared props fall through to the root
         * element.
         */
        var inheritAttrs: Boolean = true
        /**
         * The component injects nothing.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Lists every event that setup or the handlers emit; update:modelValue follows Vue's
         * v-model naming, pairing with the modelValue prop.
         */
        var emits: Map<String, Any?> = _uM("focus" to null, "blur" to null, "change" to null, "overlimit" to null, "update:modelValue" to null)
        /**
         * Defaults fill the props marked required, so a bare stepper starts at 0 with min 0, max
         * 100, step 1, integer on, theme filled, size medium and long press on.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("name" to _uM("type" to "String", "required" to false), "disableInput" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "inputWidth" to _uM("type" to "String", "required" to false), "integer" to _uM("type" to "Boolean", "required" to true, "default" to true), "max" to _uM("type" to "Number", "required" to true, "default" to 100), "min" to _uM("type" to "Number", "required" to true, "default" to 0), "size" to _uM("type" to "String", "required" to true, "default" to "medium"), "step" to _uM("type" to "Number", "required" to true, "default" to 1), "theme" to _uM("type" to "String", "required" to true, "default" to "filled"), "value" to _uM("type" to "Number", "required" to false), "defaultValue" to _uM("type" to "Number", "required" to false), "modelValue" to _uM("type" to "Number", "required" to false), "longPress" to _uM("type" to "Boolean", "required" to true, "default" to true), "iconRadius" to _uM("type" to "String", "required" to false), "minusStyle" to _uM("type" to "UTSJSONObject", "required" to false), "plusStyle" to _uM("type" to "UTSJSONObject", "required" to false), "inputStyle" to _uM("type" to _uA(
            "UTSJSONObject",
            "String"
        ), "required" to false), "cursorColor" to _uM("type" to "String", "required" to true, "default" to "rgba(0,0,0,0.88)")));
        /**
         * Exactly the eleven props that declare a default, which are also the ones whose accessors
         * use non-null casts.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "disableInput",
            "disabled",
            "readonly",
            "integer",
            "max",
            "min",
            "size",
            "step",
            "theme",
            "longPress",
            "cursorColor"
        );
        /**
         * Nothing is registered locally. The buttons' l-icon is resolved by LStepperRenderer.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
