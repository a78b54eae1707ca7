/*
 * Builds the coupon-list request body, reading the token and both ref values once at construction.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class CouponListRequestData(
    courseIdRef: Ref<String>,
    uuidRef: Ref<String>
) : UTSJSONObject() {
    var token: String
    var courseId: String
    var uuid: String?
    init {
        this.token = getToken()
        this.courseId = courseIdRef.value
        // An empty uuid becomes null instead of an empty string.
        this.uuid = if (uuidRef.value == "") {
            null as String?
        } else {
            uuidRef.value
        }
    }
}
