/*
 * Gson type token for parsing a response body into goodsType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataGoodsType : TypeToken<goodsType> {
    constructor() : super()
}
