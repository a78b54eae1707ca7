/*
 * JSON option pairing the label 全部 with the value -1.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ShopTypeAll : UTSJSONObject() {
    public var label: String = "全部"
    public var value: Number = -1
}
