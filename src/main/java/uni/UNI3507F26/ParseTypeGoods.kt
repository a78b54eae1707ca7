/*
 * A type token so that JSON parsing yields a goodsType object.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ParseTypeGoods: TypeToken<goodsType>()
