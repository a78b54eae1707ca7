/*
 * Groups one store's cart entries: a checked flag defaulting to false, store id and name, and two
 * non-null arrays, checkedSkuList and skuList; __v_create wraps this same instance in
 * cartListTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class cartListType(
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var storeId: String,
    @JsonNotNull
    open var storeName: String,
    @JsonNotNull
    open var checkedSkuList: UTSArray<checkedSkuListType>,
    @JsonNotNull
    open var skuList: UTSArray<skuListType>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return cartListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
