/*
 * Order request body with the phone and course id, a quantity of 1 and the app platform type.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PlaceOrderData(
    phoneRef: Ref<String>,
    courseIdRef: Ref<String>
) : UTSJSONObject() {
    /**
     * The values are copied once at construction, so later ref changes do not reach this object.
     */
    var mobile: String = phoneRef.value;
    var courseId: String = courseIdRef.value;
    var number: Number = 1;
    var platformType: String = "PLATFORM_TYPE_APP";
}
