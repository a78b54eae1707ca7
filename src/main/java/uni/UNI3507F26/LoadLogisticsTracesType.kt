/*
 * Gson type token for parsing logistics traces into orderTracesType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class LoadLogisticsTracesType : TypeToken<orderTracesType> {
    constructor() : super()
}
