/*
 * Holds the label and numeric value for the second search tab, value 2.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal open class SearchGoodsTabItem : UTSJSONObject {
    constructor(): super() {
    }
    open var label: String = "好物"
    open var value: Number = 2
}
