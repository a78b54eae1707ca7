/*
 * Holds an id and a name, both required in JSON. Its __v_create hands out a
 * CoursesTypeReactiveObject that wraps this same instance, so reactive access goes through that
 * wrapper.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CoursesType : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var name: String
    constructor(id: Number, name: String) : super() {
        this.id = id
        this.name = name
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CoursesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
