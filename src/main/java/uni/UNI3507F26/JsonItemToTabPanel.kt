/*
 * Turns one JSON list item into a TabPanel, reading its badge, dot, offset, disabled, label and
 * value keys, with dot and disabled defaulting to false, and keeping the raw item as the last
 * argument.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal object JsonItemToTabPanel : (UTSJSONObject) -> TabPanel {
    override fun invoke(item: UTSJSONObject): TabPanel {
        return TabPanel(item.get("badge"), item.getBoolean("dot") ?: false, item.getArray("offset") as UTSArray<Any>?, null, item.getBoolean("disabled") ?: false, item.getString("label") as String?, null, item.getNumber("value") as Number?, null, item);
    }
}
