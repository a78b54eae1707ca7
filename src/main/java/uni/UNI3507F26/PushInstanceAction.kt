/*
 * Adds this panel's proxy to the parent collapse's children array in place. It does nothing when
 * the parent provide or the instance is missing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

class PushInstanceAction(
    private val parent: CollapseProvide?,
    private val instance: ComponentInternalInstance?
) : () -> Unit {
    override fun invoke() {
        val p = parent
        val i = instance
        if (p != null && i != null) {
            (p.children.value as UTSArray<Any?>).push(i.proxy as GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel)
        }
    }
}
