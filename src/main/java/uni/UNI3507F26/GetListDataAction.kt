/*
 * Starts loading orders by marking the shared load-more status as "loading", then calling one of
 * three injected loaders chosen by the shop type. Type 0 calls orderListFn, 1 calls
 * shopOrderListFn and -1 calls allOrderListFn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GetListDataAction(private val loadMoreStatus: Ref<String>, private val shopTypeVal: Ref<Number>, private val orderListFn: () -> Unit, private val shopOrderListFn: () -> Unit, private val allOrderListFn: () -> Unit) : () -> Unit {
  override fun invoke() {
    // The status is set before dispatch, so any other type value, for example 2, leaves it
    // "loading" with no loader called.
    loadMoreStatus.value = "loading"
    if (numberEquals(shopTypeVal.value, 0)) {
      this.orderListFn()
    } else {
      if (numberEquals(shopTypeVal.value, 1)) {
        this.shopOrderListFn()
      } else {
        if (numberEquals(shopTypeVal.value, -1)) {
          this.allOrderListFn()
        }
      }
    }
  }
}
