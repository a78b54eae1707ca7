package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One of the member's delivery addresses, as the address list gives it (and the fill-order trade
 * carries it). Field order follows memberAddressTypeReactiveObject's positional construction.
 */
open class memberAddressType(
    open var id: String? = null,
    open var name: String? = null,
    open var mobile: String? = null,
    open var consigneeAddressPath: String? = null,
    open var consigneeAddressIdPath: String? = null,
    open var detail: String? = null,
    open var isDefault: Boolean? = null,
    open var lat: Number? = null,
    open var lon: Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper holds this instance itself, so its writes land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return memberAddressTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
