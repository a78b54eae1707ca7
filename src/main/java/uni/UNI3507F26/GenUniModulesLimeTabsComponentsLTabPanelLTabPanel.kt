/*
 * Ties each panel's lifetime to its parent's list. Setup pushes the panel's own props object into
 * the parent's children ref, and a before-unmount hook splices that same object back out. The
 * render function puts the default slot inside one flex view. The parent is found only through the
 * instance's direct parent, so a panel nested deeper than directly inside l-tabs is never
 * registered.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * l-tab-panel: one panel of the enclosing l-tabs, which lists it among its children
 * (PanelToTabPanel reads label, value, badge, dot, disabled and the offset) while it is mounted.
 */
open class GenUniModulesLimeTabsComponentsLTabPanelLTabPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var label: String? by `$props`
    open var value: Number? by `$props`
    open var badge: Any? by `$props`
    open var dot: Boolean? by `$props`
    open var disabled: Boolean? by `$props`
    open var offset: UTSArray<Any>? by `$props`
    /**
     * Returns offset unchanged, with no copy and no default, so it is null whenever the prop is
     * unset.
     */
    open val innderOffset: UTSArray<Any>?
        get() {
            return offset
        }
    companion object {
        var setup: (__props: GenUniModulesLimeTabsComponentsLTabPanelLTabPanel) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // A missing parent, or a direct parent of any other type, gives null here; both the
            // push and the later removal are then skipped without error.
            val parent = __ins.parent?.proxy as? GenUniModulesLimeTabsComponentsLTabsLTabs
            // The push happens during setup, so children follows the panels' setup order. The
            // parent builds its tabs computed from this same array.
            parent?.children?.value?.push(__props)
            onBeforeUnmount(fun() {
                val children = parent?.children?.value ?: return
                // The lookup looks for the same object pushed above. A result below 0 (never
                // registered, or already removed) leaves the list untouched.
                val index = children.indexOf(__props)
                if (index >= 0) {
                    children.splice(index, 1)
                }
            })
            return fun(): Any? {
                return _cE("view", _uM("class" to "l-tab-panel"), _uA(
                    renderSlot(__props.`$slots`, "default")
                ))
            }
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // With flex 1, each panel shares the parent's row-direction content-inner view
                // with its siblings.
                return _uM("l-tab-panel" to _pS(_uM("flex" to 1)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is optional and none has a default, so unset ones stay null.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("label" to _uM("type" to "String", "required" to false), "value" to _uM("type" to "Number", "required" to false), "badge" to _uM("required" to false), "dot" to _uM("type" to "Boolean", "required" to false), "disabled" to _uM("type" to "Boolean", "required" to false), "offset" to _uM("type" to "Array", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
