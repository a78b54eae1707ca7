/*
 * Describes one shop order: prices, statuses and group count are kept as strings, alongside its
 * item list and allowed operations. __v_create wraps this instance as the raw object of a
 * shopOrderTypeReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class shopOrderType (@JsonNotNull open var  sn :String , @JsonNotNull open var  groupName :String , @JsonNotNull open var  groupNum :String , @JsonNotNull open var  flowPrice :String , @JsonNotNull open var  orderStatus :String , @JsonNotNull open var  storeName :String , @JsonNotNull open var  payStatus :String , @JsonNotNull open var  orderItems :UTSArray<orderItemsType> , @JsonNotNull open var  allowOperationVO :allowOperationVOType ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return shopOrderTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
