/*
 * Type token that lets Gson parse JSON into a UTSJSONObject.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GetValJsonType : TypeToken<UTSJSONObject> {
    constructor() : super()
}
