/*
 * Same placeholder address fields as AddressData, except that default is set to true.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class AddressDataDefault: UTSJSONObject() {
    var region: String = "示例市示例区示例街道"
    var detail: String = "示例路1号101"
    var name: String = "张三"
    var phone: String = "138****0000"
    var default: Boolean = true
}
