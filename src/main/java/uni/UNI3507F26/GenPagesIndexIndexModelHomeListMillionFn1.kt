/*
 * Exposes gen_millionFn_fn of the bound component as a Number-to-String function. invoke returns
 * fn's result, which is the receiver's string unchanged; the course card uses it to format
 * totalSales.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeListMillionFn1 : Function1<Number, String> {
    var receiver: GenPagesIndexIndexModelHomeList
    open fun fn(number: Number): String {
        return this.receiver.gen_millionFn_fn(number)
    }

    override fun invoke(number: Number): String {
        return fn(number)
    }

    constructor(receiver: GenPagesIndexIndexModelHomeList) : super() {
        this.receiver = receiver
    }
}
