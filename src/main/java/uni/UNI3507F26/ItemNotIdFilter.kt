/*
 * Filter predicate that keeps only items whose id does not equal the given id under numberEquals.
 */
package uni.UNI3507F26

import io.dcloud.uts.numberEquals

class ItemNotIdFilter(private val id: Number) : (OrderList1) -> Boolean {
  override fun invoke(it: OrderList1): Boolean {
    return !numberEquals(it.id, id)
  }
}
