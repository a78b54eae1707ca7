/*
 * A UTSJSONObject whose one settable field, data, holds the array of JSON objects given at
 * construction.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class WatchShortVideoEventBatchData: UTSJSONObject {
    constructor(data: UTSArray<UTSJSONObject>) : super() {
        this.data = data
    }
    var data: UTSArray<UTSJSONObject>
}
