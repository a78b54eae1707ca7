/*
 * Tab entry with a default label and the numeric value 0.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

/**
 * 课程 Tab 项
 */
class CourseTab : UTSJSONObject() {
    var label: String = "课程"
    var value: Number = 0
}
