/*
 * Subclass capturing goodsType so the generic type stays available at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesShopCategoryListGoodsTypeToken: TypeToken<goodsType>()
