/*
 * Gson type token that captures goodsType as a runtime Type for deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesIndexShopMallGenGetShopLabelFnTypeToken1 : TypeToken<goodsType>() {
}
