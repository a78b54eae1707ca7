/*
 * Holds an optional array of traceType entries. When asked for a reactive form, it wraps itself in
 * PackageTraceTypeReactiveObject with the flags given.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class PackageTraceType (open var traces: UTSArray<traceType>? = null): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PackageTraceTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
