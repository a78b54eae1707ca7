/*
 * Tab entry with a default label and the numeric value 1.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

/**
 * 好物 Tab 项
 */
class GoodsTab : UTSJSONObject() {
    var label: String = "好物"
    var value: Number = 1
}
