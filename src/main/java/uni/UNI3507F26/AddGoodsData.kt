/*
 * JSON payload holding a RecommendType's id as skuId, with quantity fixed at string "1".
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class AddGoodsData internal constructor(
  type: RecommendType,
) : UTSJSONObject() {
  var skuId: String = type.id
  var num: String = "1"
}
