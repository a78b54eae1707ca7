/*
 * Holds eight Boolean flags that all default to false, so an instance built with no arguments has
 * every flag off. __v_create wraps this instance in allowOperationVOTypeReactiveObject with the
 * given readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class allowOperationVOType : UTSReactiveObject {
    @JsonNotNull
    open var cancel: Boolean = false
    @JsonNotNull
    open var editConsignee: Boolean = false
    @JsonNotNull
    open var editPrice: Boolean = false
    @JsonNotNull
    open var pay: Boolean = false
    @JsonNotNull
    open var rog: Boolean = false
    @JsonNotNull
    open var ship: Boolean = false
    @JsonNotNull
    open var showLogistics: Boolean = false
    @JsonNotNull
    open var take: Boolean = false
    /**
     * Each parameter defaults to false, like its property initializer, so callers can name only
     * the flags that should be true. For example, allowOperationVOType(pay = true) leaves the
     * other seven false.
     */
    constructor(cancel: Boolean = false, editConsignee: Boolean = false, editPrice: Boolean = false, pay: Boolean = false, rog: Boolean = false, ship: Boolean = false, showLogistics: Boolean = false, take: Boolean = false) : super() {
        this.cancel = cancel
        this.editConsignee = editConsignee
        this.editPrice = editPrice
        this.pay = pay
        this.rog = rog
        this.ship = ship
        this.showLogistics = showLogistics
        this.take = take
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return allowOperationVOTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
