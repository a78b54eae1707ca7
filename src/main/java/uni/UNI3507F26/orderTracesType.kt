/*
 * Holds a shipper name, a logistic code and an optional traces list that defaults to null.
 * __v_create hands this instance and the flags to orderTracesTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class orderTracesType constructor (
    @JsonNotNull
    open var shipper: String,
    @JsonNotNull
    open var logisticCode: String,
    open var traces: UTSArray<traceType>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderTracesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
