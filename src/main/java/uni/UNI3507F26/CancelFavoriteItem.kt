/*
 * Removes a favorite by id: it calls deleteFavorite with the id, and RemoveFavoriteThen updates
 * the list once that call resolves.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO

class CancelFavoriteItem(private val orderListData: Ref<UTSArray<OrderList1>>, private val showCancelId: Ref<Number?>) : (Number) -> Unit {
  override fun invoke(id: Number) {
    deleteFavorite(_uO("id" to id)).then(RemoveFavoriteThen(orderListData, showCancelId, id))
  }
}
