/*
 * Request body whose fields are read once, at construction, from the current sub-tab index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class ShopCouponRequestData(
    subValue: Ref<Number>,
    shopTypeList: UTSArray<String>
) : UTSJSONObject() {
    /**
     * Sub-tab 0 sends status 1 and sub-tab 2 sends 3, while the same index picks the shopTypeList
     * entry below.
     */
    var status: Number = (subValue.value + 1)
    var memberCouponStatus: String = shopTypeList.get(subValue.value)
}
