/*
 * Holds three numbers, start, move and end, in a reactive-capable object. __v_create wraps this
 * very instance in an objReactiveObject that carries the given readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class obj : UTSReactiveObject {
    @get:JsonNotNull
    open var start: Number
    @get:JsonNotNull
    open var move: Number
    @get:JsonNotNull
    open var end: Number
    constructor(start: Number, move: Number, end: Number){
        this.start = start
        this.move = move
        this.end = end
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return objReactiveObject(this as obj, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
