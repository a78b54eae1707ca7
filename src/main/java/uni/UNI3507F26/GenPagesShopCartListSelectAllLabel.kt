/*
 * Supplies the select-all label "全选" as a single-element slot array.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

val GenPagesShopCartListSelectAllLabel = fun(): UTSArray<Any> {
  return _uA(
    "全选"
  )
}
