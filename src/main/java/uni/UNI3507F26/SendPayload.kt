/*
 * Wraps an array of JSON objects under a data field for sending.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class SendPayload: UTSJSONObject {
    var data: UTSArray<UTSJSONObject>
    constructor(data: UTSArray<UTSJSONObject>) {
        this.data = data
    }
}
