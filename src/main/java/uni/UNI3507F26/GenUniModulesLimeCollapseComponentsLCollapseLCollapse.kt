/*
 * The open panels are tracked as a list of panel names. setup builds that list as a writable
 * computed, activeValue, which reads modelValue first, then value, then a local ref. Every write
 * to activeValue stores the list locally and emits update:modelValue and then change.
 * onPanelChange toggles one name in the list. setup places activeValue and onPanelChange, together
 * with a children ref and a reactive disabled flag, in a CollapseProvide on the instance's
 * `provide` field for the panels to use. The render returned by setup is a view around the default
 * slot.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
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
 * l-collapse: holds l-collapse-panel children (they find it as their CollapseProvide). Tapping a
 * panel opens or closes it (with accordion, opening one closes the others); the list of open
 * panels goes out through v-model (update:modelValue) and change.
 */
open class GenUniModulesLimeCollapseComponentsLCollapseLCollapse : VueComponent, CollapseProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var modelValue: UTSArray<Any>? by `$props`
    override var value: UTSArray<Any>? by `$props`
    override var accordion: Boolean by `$props`
    override var inset: Boolean by `$props`
    override var disabled: Boolean by `$props`
    /** What the panels read; set by setup. */
    open var provide: CollapseProvide? = null
    companion object {
        var setup: (__props: GenUniModulesLimeCollapseComponentsLCollapseLCollapse) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            // Seeds the local list from the props. With neither prop it starts empty.
            val innerValue = ref<UTSArray<Any>>(props.modelValue ?: props.value ?: UTSArray())
            // While the parent binds modelValue or value, reads come from that prop. A write then
            // shows up only after the parent passes the new list back in.
            val activeValue = computed(WritableComputedOptions(fun(): UTSArray<Any> {
                return props.modelValue ?: props.value ?: innerValue.value
            }, fun(value: UTSArray<Any>) {
                innerValue.value = value
                emits(__ins, "update:modelValue", value)
                emits(__ins, "change", value)
            }))
            // The new list depends on the current one. With active ["a","b"], name "b" gives
            // ["a"]. Name "c" gives ["c"] with accordion, or ["a","b","c"] without it. disabled is
            // not checked here.
            val onPanelChange = fun(name: Any) {
                val opened = activeValue.value.includes(name)
                activeValue.value = if (opened) {
                    // Uses != so every entry equal to name is removed, duplicates included.
                    activeValue.value.filter(fun(item: Any): Boolean { return item != name })
                } else if (props.accordion) {
                    _uA(name)
                } else {
                    // Builds a new array instead of mutating the current one, which may be the
                    // array the parent passed in.
                    UTSArray<Any>().also { it.addAll(activeValue.value); it.add(name) }
                }
            }
            // The children list starts empty. disabled is wrapped in a computed so panels see
            // later prop changes.
            props.provide = CollapseProvide(ref(UTSArray()), computed(fun(): Boolean { return props.disabled }), activeValue, onPanelChange)
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-collapse", _uM("l-collapse--inset" to props.inset)))), _uA(
                    renderSlot(props.`$slots`, "default")
                ), 2)
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Only the inset variant has styling: side margins of 16, a radius of 8, and
                // clipping of panel corners.
                return _uM("l-collapse--inset" to _pS(_uM("marginTop" to 0, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "overflow" to "hidden")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "change" to null)
        /**
         * accordion, inset and disabled default to false. modelValue and value have no default,
         * which lets the getter fall through to the local list.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("modelValue" to _uM("type" to "Array", "required" to false), "value" to _uM("type" to "Array", "required" to false), "accordion" to _uM("type" to "Boolean", "required" to true, "default" to false), "inset" to _uM("type" to "Boolean", "required" to true, "default" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("accordion", "inset", "disabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
