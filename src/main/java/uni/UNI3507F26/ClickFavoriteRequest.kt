/*
 * JSON request body carrying a goods id, with type always set to GOODS.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ClickFavoriteRequest internal constructor(
  goodsId: String?,
) : UTSJSONObject() {
  var type: String = "GOODS"
  var goodsId: String? = goodsId
}
