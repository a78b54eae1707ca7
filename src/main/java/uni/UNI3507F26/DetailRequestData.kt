/*
 * Course-detail request body; copies the id and uuid refs once when built, keeping an empty uuid
 * as is.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

internal class DetailRequestData(
    idRef: Ref<String>,
    uuidRef: Ref<String>
) : UTSJSONObject() {
    var id: String
    var uuid: String
    init {
        this.id = idRef.value
        this.uuid = uuidRef.value
    }
}
