/*
 * A predicate that keeps every panel except the one that is this component instance's proxy;
 * RemoveChildAction uses it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance

class NotProxyFilter(private val instance: ComponentInternalInstance) : (GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel) -> Boolean {
    override fun invoke(it: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel): Boolean = it != instance.proxy
}
