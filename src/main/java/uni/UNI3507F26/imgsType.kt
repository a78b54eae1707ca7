/*
 * Holds a numeric id and size plus name and url strings. __v_create turns this instance into the
 * raw store behind an imgsTypeReactiveObject.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class imgsType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return imgsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
