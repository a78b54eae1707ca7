/*
 * JSON payload carrying a goods id, which may be null, unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ClickFavoriteData internal constructor(
  goodsId: String?,
) : UTSJSONObject() {
  var goodsId: String? = goodsId
}
