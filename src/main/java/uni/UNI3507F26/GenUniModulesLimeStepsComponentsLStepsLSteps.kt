package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-steps: lays out its l-step children in a row or (layout "vertical") a column. Each step finds
 * it here as its StepsProvide: the steps before `current` are finished, the current one has
 * `status`, the rest wait.
 */
open class GenUniModulesLimeStepsComponentsLStepsLSteps : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var current: Number by `$props`
    open var status: String by `$props`
    open var type: String by `$props`
    open var layout: String by `$props`
    open var readonly: Boolean by `$props`
    open var sequence: String by `$props`
    open var activeColor: String? by `$props`
    open var waitColor: String? by `$props`
    /** The l-step children, in the order they were created. */
    val children: Ref<UTSArray<GenUniModulesLimeStepsComponentsLStepLStep>> = ref(UTSArray())
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to _nC(_uA("l-steps", "l-steps--" + _ctx.layout))), _uA(
            renderSlot(_ctx.`$slots`, "default")
        ), 2)
    }
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-steps--horizontal" to _pS(_uM("flexDirection" to "row")), "l-steps--vertical" to _pS(_uM("flexDirection" to "column")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM("current" to _uM("type" to "Number", "required" to true, "default" to 0), "status" to _uM("type" to "String", "required" to true, "default" to "process"), "type" to _uM("type" to "String", "required" to true, "default" to "default"), "layout" to _uM("type" to "String", "required" to true, "default" to "horizontal"), "readonly" to _uM("type" to "Boolean", "required" to true, "default" to false), "sequence" to _uM("type" to "String", "required" to true, "default" to "positive"), "activeColor" to _uM("type" to "String", "required" to false), "waitColor" to _uM("type" to "String", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("current", "status", "type", "layout", "readonly", "sequence")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/** What an l-step reads from its l-steps: its props and the list of steps. */
open class StepsProvide(
    open var props: GenUniModulesLimeStepsComponentsLStepsLSteps?,
    open var children: Ref<UTSArray<GenUniModulesLimeStepsComponentsLStepLStep>>
)
