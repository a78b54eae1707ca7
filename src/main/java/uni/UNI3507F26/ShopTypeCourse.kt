/*
 * JSON option pairing the label 课程 with the value 0.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ShopTypeCourse : UTSJSONObject() {
    public var label: String = "课程"
    public var value: Number = 0
}
