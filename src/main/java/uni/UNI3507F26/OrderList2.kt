/*
 * Order record with a required id and url and with title, image, prices and remark that default to
 * null. It can create a reactive wrapper of itself.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OrderList2 (@JsonNotNull
open var id: Number, 
open var title: String? = null, 
open var imageUrl: String? = null, 
open var originPrice: Number? = null, 
open var price: Number? = null, 
open var remark: String? = null, 
@JsonNotNull
open var url: String) : UTSReactiveObject() {
    /**
     * The wrapper takes this instance as raw, so its writes change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderList2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
