/*
 * Renders one step of a steps bar and works out its status from where it sits among its siblings.
 * During setup the step finds its direct parent l-steps component, adds itself to that component's
 * children array, and takes itself out again before unmounting. Its position in that array gives
 * its number and whether it is last, and comparing it with the parent's current prop makes it
 * finished, active or waiting. Computed values read from the parent drive the render function, and
 * static class-keyed styles in the companion colour each status through CSS variables that callers
 * can override.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

open class GenUniModulesLimeStepsComponentsLStepLStep : VueComponent, StepProps {
    
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    
    // Each prop reads and writes its entry in the component's props map
    override var content: String? by `$props`
    override var icon: String? by `$props`
    override var title: String? by `$props`
    override var titleRight: String? by `$props`
    /**
     * Non-null because the props table marks status as required with a default of "wait", and
     * "wait" is the value that lets the parent decide the status.
     */
    override var status: String by `$props`
    
    companion object {
        /**
         * Finds the enclosing l-steps (its StepsProvide) and joins its steps. A step before the
         * current one is finished, the current one takes the steps' status, a later one waits;
         * a status given to the step itself (other than "wait") wins.
         */
        var setup: (GenUniModulesLimeStepsComponentsLStepLStep) -> Any? = fun(__props: GenUniModulesLimeStepsComponentsLStepLStep): Any? {
            // The non-null assertion throws if setup runs outside a component instance, so this
            // must stay the first call in setup.
            val __ins = getCurrentInstance()!!
            // Only the direct parent is checked, and the safe cast yields null for any other
            // parent, so a step placed outside l-steps still renders on its own.
            val steps = __ins.parent?.proxy as? GenUniModulesLimeStepsComponentsLStepsLSteps
            val parent: StepsProvide? = if (steps != null) StepsProvide(steps, steps.children) else null
            // Steps join in the order their setup runs, so array position follows mount order, and
            // that position is what index, isLast and the status comparison all read.
            parent?.children?.value?.push(__props)
            onBeforeUnmount(fun() {
                // Without this removal a destroyed step would keep its slot, so later siblings
                // would keep stale numbers and the real last step would still draw a trailing
                // line.
                val children = parent?.children?.value ?: return
                val i = children.indexOf(__props)
                // indexOf gives -1 when the step was never added or is already gone, and splice is
                // skipped so no other step is removed by mistake.
                if (i >= 0) {
                    children.splice(i, 1)
                }
            })
            // Zero-based and recomputed whenever the children array changes; with no parent it
            // falls back to 0, so a lone step shows the number 1.
            val index = computed(fun(): Number { return parent?.children?.value?.indexOf(__props) ?: 0 })
            // A lone step counts as last, so it never draws a connecting line. With three
            // children, only index 2 matches length minus 1.
            val isLast = computed(fun(): Boolean { return parent == null || numberEquals(index.value, parent.children.value.length - 1) })
            val parentStatus = computed(StepsStatusGetter(parent))
            val currentStatus = computed(fun(): String {
                // Any explicit status other than "wait", such as "error", overrides the
                // position-based result.
                if (__props.status != "wait") {
                    return __props.status
                }
                // With no parent or no current value, current is 0, so only the first step can
                // take the parent's status.
                val current = parent?.props?.current ?: 0
                // Example with current = 2: indexes 0 and 1 give "finish", index 2 gives
                // parentStatus, and index 3 or higher gives "wait".
                return if (index.value < current) "finish" else if (numberEquals(index.value, current)) parentStatus.value else "wait"
            })
            val type = computed(TypeGetter(parent))
            val sequence = computed(SequenceGetter(parent))
            val titleStyle = computed(TitleStyleGetter(currentStatus, parent))
            // The returned function is the render function. It reruns when the computed values or
            // props it reads change, so every class built from status and layout stays in sync.
            return fun(): Any? {
                val _ctx = __props
                // Layout defaults to "horizontal" when there is no parent, and it picks the
                // layout-specific classes for the root, anchor, content, title and line.
                val layout = parent?.props?.layout ?: "horizontal"
                val status = currentStatus.value
                // The trailing number on each element is a Vue patch flag: 2 marks a dynamic
                // class, 3 a dynamic class plus text, 7 also a dynamic style, and 1 text only.
                return _cE("view", _uM("class" to _nC(_uA("l-step", "l-step--" + layout))), _uA(
                    _cE("view", _uM("class" to _nC(_uA("l-step__anchor", "l-step__anchor--" + layout))), _uA(
                        if (type.value == "dot") {
                            // Dot mode wins over icon and circle. The distinct keys 0, 1 and 2
                            // make Vue replace the anchor node rather than patch it when the
                            // branch changes.
                            _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-step__dot", "l-step__dot--" + status))), null, 2)
                        } else if (_ctx.icon != null) {
                            // An icon is used only when the icon prop is non-null, and it is shown
                            // as plain text.
                            _cE("text", _uM("key" to 1, "class" to _nC(_uA("l-step__icon", "l-step__icon-text", "l-step__icon--" + status))), _tD(_ctx.icon), 3)
                        } else {
                            // A finished step shows a check mark in place of its number, and any
                            // other status shows index + 1, so the third step reads 3.
                            _cE("view", _uM("key" to 2, "class" to _nC(_uA("l-step__circle", "l-step__circle--" + status))), _uA(
                                _cE("text", _uM("class" to _nC(_uA("l-step__circle-text", "l-step__circle-text--" + status))), _tD(if (status == "finish") "✓" else index.value + 1), 3)
                            ), 2)
                        }
                    ), 2),
                    _cE("view", _uM("class" to _nC(_uA("l-step__content", "l-step__content--" + layout, _uM("l-step__content--last" to isLast.value)))), _uA(
                        renderSlot(_ctx.`$slots`, "title", null, fun(): Any {
                            // Fallback used only when the parent supplies no title slot. It is the
                            // only element with a dynamic inline style, which comes from
                            // titleStyle.
                            return _cE("text", _uM("class" to _nC(_uA("l-step__title", "l-step__title--" + status, "l-step__title--" + layout)), "style" to _nS(_uA(titleStyle.value))), _tD(_ctx.title), 7)
                        }),
                        if (_ctx.titleRight != null) {
                            _cE("text", _uM("key" to 0, "class" to "l-step__title-right"), _tD(_ctx.titleRight), 1)
                        } else {
                            // The comment node keeps the child list the same length when
                            // titleRight is absent, so the siblings after it keep their positions.
                            _cC("v-if", true)
                        },
                        renderSlot(_ctx.`$slots`, "content", null, fun(): Any {
                            // Fallback description used only when no content slot is given,
                            // showing the content prop.
                            return _cE("text", _uM("class" to _nC(_uA("l-step__description", "l-step__description--" + layout))), _tD(_ctx.content), 3)
                        })
                    ), 2),
                    if (!isLast.value) {
                        // The line takes its colour class from this step's own status. The reverse
                        // modifier combines with the process class in the styles below, and the
                        // dot modifier moves a vertical line below the anchor.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA("l-step__line", "l-step__line--" + layout, "l-step__line--" + status, _uM("l-step__line--reverse" to (sequence.value == "reverse"), "l-step__line--dot" to (type.value == "dot"))))), null, 2)
                    } else {
                        _cC("v-if", true)
                    }
                ), 2)
            }
        }
        /**
         * Lazy, so the style map is built once, the first time it is read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            getStyles0()
        }
        var inheritAttrs: Boolean = true
        /**
         * Empty because the parent is found by walking to the parent instance, not by
         * provide/inject.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Status is the only required prop, and its "wait" default keeps the position-based status
         * in charge unless the caller sets something else.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM(
            "content" to _uM("type" to "String", "required" to false),
            "icon" to _uM("type" to "String", "required" to false),
            "title" to _uM("type" to "String", "required" to false),
            "titleRight" to _uM("type" to "String", "required" to false),
            "status" to _uM("type" to "String", "required" to true, "default" to "wait")
        ))
        /**
         * Lists the prop whose incoming value has to be cast to its declared type before use.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("status")
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Keys are class names. A value with a selector key applies only in that context: ".header
         * " matches descendants of header, "" is the rule on its own, and ".l-step__content--last"
         * overrides it when both classes are present (bottom padding becomes 0). Each status has
         * circle, circle text, title, icon and dot colours written as var() with a fallback.
         * Because of the reverse entry, the line of the step in process gets the finish line
         * colour when the sequence is reversed.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
			return _uM(
				"scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)),
				"bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")),
				"load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)),
				"row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")),
				"row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")),
				"row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")),
				"header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")),
				"header-lf" to _uM(".header " to _uM("flex" to 1)),
				"header-body" to _uM(".header " to _uM("flex" to 1)),
				"header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")),
				"empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
				"loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")),
				"loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")),
				"l-step" to _pS(_uM("position" to "relative", "overflow" to "visible")),
				"l-step__circle-text--wait" to _pS(_uM("color" to "var(--l-step-wait-circle-color, #00000073)")),
				"l-step__circle--wait" to _pS(_uM("backgroundColor" to "var(--l-step-wait-circle-bg-color, #f3f3f3)")),
				"l-step__title--wait" to _pS(_uM("color" to "var(--l-step-wait-title-color, #00000073)")),
				"l-step__icon--wait" to _pS(_uM("color" to "var(--l-step-wait-icon-color, #00000073)")),
				"l-step__dot--wait" to _pS(_uM("borderTopColor" to "var(--l-step-wait-dot-border-color,#dcdcdc)", "borderRightColor" to "var(--l-step-wait-dot-border-color,#dcdcdc)", "borderBottomColor" to "var(--l-step-wait-dot-border-color,#dcdcdc)", "borderLeftColor" to "var(--l-step-wait-dot-border-color,#dcdcdc)")),
				"l-step__circle-text--process" to _pS(_uM("color" to "var(--l-step-process-circle-color, white)")),
				"l-step__circle--process" to _pS(_uM("backgroundColor" to "var(--l-step-process-circle-bg-color, #3283ff)")),
				"l-step__title--process" to _pS(_uM("color" to "var(--l-step-process-title-color, #3283ff)", "fontWeight" to "700")),
				"l-step__icon--process" to _pS(_uM("color" to "var(--l-step-process-icon-color, #3283ff)")),
				"l-step__dot--process" to _pS(_uM("backgroundColor" to "var(--l-step-process-dot-border-color, #3283ff)", "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")),
				"l-step__circle-text--finish" to _pS(_uM("color" to "var(--l-step-finish-circle-color, #3283ff)")),
				"l-step__circle--finish" to _pS(_uM("backgroundColor" to "var(--l-step-finish-circle-bg-color, aliceblue)")),
				"l-step__title--finish" to _pS(_uM("color" to "var(--l-step-finish-title-color, #000000E0)")),
				"l-step__icon--finish" to _pS(_uM("color" to "var(--l-step-finish-icon-color, #3283ff)")),
				"l-step__dot--finish" to _pS(_uM("borderTopColor" to "var(--l-step-finish-dot-border-color,#3283ff)", "borderRightColor" to "var(--l-step-finish-dot-border-color,#3283ff)", "borderBottomColor" to "var(--l-step-finish-dot-border-color,#3283ff)", "borderLeftColor" to "var(--l-step-finish-dot-border-color,#3283ff)")),
				"l-step__circle-text--error" to _pS(_uM("color" to "var(--l-step-error-circle-color, #FF4D4F)")),
				"l-step__circle--error" to _pS(_uM("backgroundColor" to "var(--l-step-error-circle-bg-color, #fff2f0)")),
				"l-step__title--error" to _pS(_uM("color" to "var(--l-step-error-title-color, #FF4D4F)")),
				"l-step__icon--error" to _pS(_uM("color" to "var(--l-step-error-icon-color, #FF4D4F)")),
				"l-step__dot--error" to _pS(_uM("borderTopColor" to "var(--l-step-error-dot-border-color,#FF4D4F)", "borderRightColor" to "var(--l-step-error-dot-border-color,#FF4D4F)", "borderBottomColor" to "var(--l-step-error-dot-border-color,#FF4D4F)", "borderLeftColor" to "var(--l-step-error-dot-border-color,#FF4D4F)")),
				"l-step--vertical" to _pS(_uM("flexDirection" to "row")),
				"l-step--horizontal" to _pS(_uM("flex" to 1, "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
				"l-step__anchor" to _pS(_uM("alignItems" to "center", "justifyContent" to "center")),
				"l-step__anchor--vertical" to _pS(_uM("width" to "var(--l-step-circle-size, 22px)", "height" to "var(--l-step-circle-size, 22px)")),
				"l-step__circle" to _pS(_uM("justifyContent" to "center", "alignItems" to "center", "width" to "var(--l-step-circle-size, 22px)", "height" to "var(--l-step-circle-size, 22px)", "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)),
				"l-step__circle-text" to _pS(_uM("fontSize" to "var(--l-step-circle-font-size, 14px)", "textAlign" to "center")),
				"l-step__circle-icon" to _pS(_uM("fontWeight" to "700", "!fontSize" to "var(--l-step-circle-icon-size, 16px)", "textAlign" to "center")),
				"l-step__icon" to _pS(_uM("zIndex" to 1, "position" to "relative")),
				"l-step__icon-text" to _pS(_uM("fontSize" to 14)),
				"l-step__dot" to _pS(_uM("width" to "var(--l-step-dot-size, 8px)", "height" to "var(--l-step-dot-size, 8px)", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "boxSizing" to "border-box")),
				"l-step__content--horizontal" to _pS(_uM("paddingLeft" to 4, "paddingRight" to 4, "marginTop" to 8)),
				"l-step__content--vertical" to _uM("" to _uM("marginLeft" to 8, "flex" to 1, "paddingBottom" to 16), ".l-step__content--last" to _uM("paddingBottom" to 0)),
				"l-step__title" to _pS(_uM("position" to "relative", "lineHeight" to "var(--l-step-circle-size, 22px)", "fontSize" to 14)),
				"l-step__title--vertical" to _pS(_uM("textAlign" to "left", "marginBottom" to 4)),
				"l-step__description" to _pS(_uM("color" to "var(--l-step-description-color, #00000073)", "lineHeight" to "20px", "fontSize" to 12)),
				"l-step__description--horizontal" to _pS(_uM("textAlign" to "center")),
				"l-step__description--vertical" to _pS(_uM("textAlign" to "left")),
				"l-step__line" to _pS(_uM("backgroundColor" to "var(--l-step-line-color, #dcdcdc)", "position" to "absolute")),
				"l-step__line--horizontal" to _pS(_uM("height" to 1, "transform" to "translateY(-50%)")),
				"l-step__line--finish" to _pS(_uM("backgroundColor" to "var(--l-step-finish-line-color, #3283ff)")),
				"l-step__line--reverse" to _uM(".l-step__line--process" to _uM("backgroundColor" to "var(--l-step-finish-line-color, #3283ff)")),
				"l-step__line--vertical" to _uM("" to _uM("width" to 1, "transform" to "translateX(-50%)"), ".l-step__line--dot" to _uM("top" to "var(--l-step-circle-size, 22px)"))
			)
		}
        
    }
}
