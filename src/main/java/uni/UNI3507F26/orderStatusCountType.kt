/*
 * Holds thirteen order counters, each a non-null Number, as an object that can be made reactive.
 * When a reactive view is requested, __v_create wraps this instance in
 * orderStatusCountTypeReactiveObject, whose accessors read and write through to the fields here.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class orderStatusCountType constructor (
    @JsonNotNull
    open var courseWaitCommentCount: Number,
    @JsonNotNull
    open var courseWaitPayCount: Number,
    @JsonNotNull
    open var courseWaitReturnCount: Number,
    @JsonNotNull
    open var goodsWaitCommentCount: Number,
    @JsonNotNull
    open var goodsWaitDeliverCount: Number,
    @JsonNotNull
    open var goodsWaitPayCount: Number,
    @JsonNotNull
    open var goodsWaitReceiveCount: Number,
    @JsonNotNull
    open var goodsWaitReturnCount: Number,
    @JsonNotNull
    open var waitCommentCount: Number,
    @JsonNotNull
    open var waitDeliverCount: Number,
    @JsonNotNull
    open var waitPayCount: Number,
    @JsonNotNull
    open var waitReceiveCount: Number,
    @JsonNotNull
    open var waitReturnCount: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so the wrapper shares these fields instead of
     * holding its own copies.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return orderStatusCountTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
