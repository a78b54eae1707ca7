/*
 * A second type token for parsing JSON into goodsType, the same target as ParseTypeGoods.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class SelectAddressGoodsTypeToken: TypeToken<goodsType>()
