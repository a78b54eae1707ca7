/*
 * Wraps gen_goCourseDetails_fn of a fixed component as a one-argument function. invoke delegates
 * to fn, which passes the ItemType through unchanged.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeListGoCourseDetails1 : Function1<ItemType, Unit> {
    var receiver: GenPagesIndexIndexModelHomeList
    open fun fn(item: ItemType): Unit {
        this.receiver.gen_goCourseDetails_fn(item)
    }

    override fun invoke(item: ItemType): Unit {
        return fn(item)
    }

    constructor(receiver: GenPagesIndexIndexModelHomeList) : super() {
        this.receiver = receiver
    }
}
