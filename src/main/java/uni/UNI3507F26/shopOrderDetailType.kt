/*
 * Groups an order detail's payment method text, order, item list and allowed operations. It
 * extends UTSObject rather than UTSReactiveObject, so it has no __v_create wrapper.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class shopOrderDetailType (@JsonNotNull var  paymentMethodValue :String , @JsonNotNull var  order :orderDetailType , @JsonNotNull var  orderItems :UTSArray<orderItemsDetailType> , @JsonNotNull var  allowOperationVO :allowOperationVOType ) : UTSObject() {
}
