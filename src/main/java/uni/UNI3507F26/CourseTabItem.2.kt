/*
 * Holds the label and numeric value for the first search tab, value 1.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

internal open class SearchCourseTabItem : UTSJSONObject {
    constructor(): super() {
    }
    open var label: String = "课程"
    open var value: Number = 1
}
