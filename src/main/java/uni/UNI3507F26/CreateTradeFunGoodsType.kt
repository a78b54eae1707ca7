/*
 * A TypeToken subclass that keeps goodsType available at runtime for JSON conversion.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class CreateTradeFunGoodsType: TypeToken<goodsType>()
