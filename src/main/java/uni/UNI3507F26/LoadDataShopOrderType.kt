/*
 * Gson type token for parsing an order detail response into shopOrderDetailType.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class LoadDataShopOrderType : TypeToken<shopOrderDetailType> {
    constructor() : super()
}
