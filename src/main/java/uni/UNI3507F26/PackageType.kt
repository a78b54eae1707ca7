/*
 * Holds one package's logisticsCode, logisticsName and traces, each required in JSON. __v_create
 * wraps this object in a PackageTypeReactiveObject and passes through the readonly, shallow and
 * skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PackageType (
    @JsonNotNull
    open var logisticsCode: String,
    @JsonNotNull
    open var logisticsName: String,
    @JsonNotNull
    open var traces: PackageTraceType
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PackageTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
