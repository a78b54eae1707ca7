/*
 * Tears down a panel: it stops both watchers, then removes the panel's proxy from the parent's
 * children list.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray

class RemoveChildAction(
    private val stopWatch: () -> Unit,
    private val stopHeightWatch: () -> Unit,
    private val parent: CollapseProvide?,
    private val instance: ComponentInternalInstance?
) : () -> Unit {
    override fun invoke() {
        // The watchers are stopped even when the parent or instance is null.
        stopWatch.invoke()
        stopHeightWatch.invoke()
        val p = parent
        val i = instance
        if (p != null && i != null) {
            val list = p.children.value as UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>
            // Assigns a filtered copy instead of splicing, so every entry equal to the proxy is
            // removed, including duplicates.
            p.children.value = list.filter(NotProxyFilter(i))
        }
    }
}
