/*
 * JSON object carrying an item's id as skuId and a fixed count of one.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GenPagesShopCategoryAddCartData internal constructor(type: ItemType3): UTSJSONObject() {
  var skuId: String = type.id
  var num: Number = 1
}
