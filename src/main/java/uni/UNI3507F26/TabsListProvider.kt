/*
 * Supplies the tab entries shown by the tabs component. A non-empty list prop takes precedence and
 * is mapped item by item through JsonItemToTabPanel.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

internal class TabsListProvider : () -> UTSArray<TabPanel> {
    private val props: GenUniModulesLimeTabsComponentsLTabsLTabs
    private val children: Ref<UTSArray<GenUniModulesLimeTabsComponentsLTabPanelLTabPanel>>
    constructor(props: GenUniModulesLimeTabsComponentsLTabsLTabs, children: Ref<UTSArray<GenUniModulesLimeTabsComponentsLTabPanelLTabPanel>>) {
        this.props = props
        this.children = children
    }
    override fun invoke(): UTSArray<TabPanel> {
        // A null or empty list falls through, so the child panel components are mapped through
        // PanelToTabPanel instead.
        if (this.props.list != null && this.props.list!!.length > 0) {
            return this.props.list!!.map<TabPanel>(JsonItemToTabPanel);
        }
        return this.children.value.map<TabPanel>(PanelToTabPanel);
    }
}
