/*
 * A JSON-mapped record with a required numeric value and name; __v_create wraps it in an
 * ItemType2ReactiveObject with the given flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ItemType2(@JsonNotNull 
    open var value: Number, @JsonNotNull 
    open var name: String
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
