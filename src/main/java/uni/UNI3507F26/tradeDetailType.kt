/*
 * Holds eight @JsonNotNull fields for a trade detail, mixing numbers, strings and one string
 * array, and links the record to its reactive wrapper through __v_create.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class tradeDetailType (
    @JsonNotNull
    open var price: Number
    , 
    @JsonNotNull
    open var title: String
    , 
    @JsonNotNull
    open var detail: String
    , 
    @JsonNotNull
    open var orderSns: String
    , 
    @JsonNotNull
    open var support: UTSArray<String>
    , 
    @JsonNotNull
    open var createTime: String
    , 
    @JsonNotNull
    open var autoCancel: Number
    , 
    @JsonNotNull
    open var walletValue: Number
) : UTSReactiveObject() {
    /**
     * The result is typed as the base UTSReactiveObject, so callers must cast it to reach the
     * tradeDetailType members.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tradeDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
