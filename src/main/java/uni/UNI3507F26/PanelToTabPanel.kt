/*
 * Turns a tab panel child component into a TabPanel, with dot and disabled defaulting to false. It
 * builds a plain object of the same six fields, offset taken from innderOffset, as the last
 * argument.
 */
package uni.UNI3507F26

import io.dcloud.uts._uO

internal object PanelToTabPanel : (GenUniModulesLimeTabsComponentsLTabPanelLTabPanel) -> TabPanel {
    override fun invoke(item: GenUniModulesLimeTabsComponentsLTabPanelLTabPanel): TabPanel {
        val offset = item.innderOffset;
        return TabPanel(item.badge, item.dot ?: false, offset, null, item.disabled ?: false, item.label, null, item.value, null, _uO(
            "badge" to item.badge,
            "dot" to (item.dot ?: false),
            "disabled" to (item.disabled ?: false),
            "label" to item.label,
            "offset" to offset,
            "value" to item.value
        ));
    }
}
