/*
 * Holds a region's id, name and center as required, non-null strings; __v_create passes this
 * object and the three flags to regionTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class regionType(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var center: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return regionTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
