/*
 * JSON option pairing the label 好物 with the value 1.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ShopTypeGoods : UTSJSONObject() {
    public var label: String = "好物"
    public var value: Number = 1
}
