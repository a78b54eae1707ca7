/*
 * Holds a teacher record of six fields, each marked @JsonNotNull, and names the reactive wrapper
 * type that is built for it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class teacher_type (
    @JsonNotNull
    open var id: Number
    , 
    @JsonNotNull
    open var name: String
    , 
    @JsonNotNull
    open var avatar: String
    , 
    @JsonNotNull
    open var tag: String
    , 
    @JsonNotNull
    open var desc: String
    , 
    @JsonNotNull
    open var org_name: String
) : UTSReactiveObject() {
    /**
     * Builds a teacher_typeReactiveObject over this instance itself, passing the three flags
     * through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return teacher_typeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
