package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * One tab of l-tabs, from a `list` item (JsonItemToTabPanel) or an l-tab-panel child
 * (PanelToTabPanel); `item` is the source as a JSON object.
 */
open class TabPanel(
    open var badge: Any?,
    open var dot: Boolean,
    open var offset: UTSArray<Any>?,
    open var badgeStyle: UTSJSONObject?,
    open var disabled: Boolean,
    open var label: String?,
    open var icon: String?,
    open var value: Number?,
    open var name: String?,
    open var item: UTSJSONObject
)
