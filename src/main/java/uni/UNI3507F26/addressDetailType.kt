/*
 * Holds a contact name, mobile number, address path strings, detail text, a default flag and
 * latitude/longitude strings. Only id may be null, and isDefault is false unless given.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class addressDetailType (
    open var id: String? = null,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var consigneeAddressPath: String,
    @JsonNotNull
    open var consigneeAddressIdPath: String,
    @JsonNotNull
    open var detail: String,
    @JsonNotNull
    open var isDefault: Boolean = false,
    @JsonNotNull
    open var lat: String,
    @JsonNotNull
    open var lon: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, with the three flags unchanged, to
     * addressDetailTypeReactiveObject and returns the result as a UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return addressDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
