/*
 * Binds gen_getList_fn to one component instance so it can be passed as a no-argument function;
 * invoke forwards to fn, which makes the call.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeListGetList1 : Function0<Unit> {
    var receiver: GenPagesIndexIndexModelHomeList
    open fun fn(): Unit {
        this.receiver.gen_getList_fn()
    }

    override fun invoke(): Unit {
        return fn()
    }

    constructor(receiver: GenPagesIndexIndexModelHomeList) : super() {
        this.receiver = receiver
    }
}
