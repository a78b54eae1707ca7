/*
 * Describes one SKU entry in a list: store, quantity, purchase price and goods SKU, plus optional
 * selected and checked flags. __v_create wraps it in skuListTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class skuListType (@JsonNotNull open var  storeId :String , @JsonNotNull open var  storeName :String , @JsonNotNull open var  num :Number , @JsonNotNull open var  purchasePrice :Number , @JsonNotNull open var  goodsSku :goodsSkuType , open var  selected :Boolean? = null , open var  checked :Boolean? = null ) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return skuListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
