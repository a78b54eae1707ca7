/*
 * JSON object holding only the storeId given to its constructor.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GenPagesShopCategoryDataParams internal constructor(storeId: String): UTSJSONObject() {
  var storeId: String = storeId
}
