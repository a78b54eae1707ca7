/*
 * Gson type token for parsing a logistics response into goodsType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class LoadLogisticsGoodsType : TypeToken<goodsType> {
    constructor() : super()
}
