/*
 * Forwards a Number and a String, in that order, to the receiver's gen_shareEvent_fn.
 */
package uni.UNI3507F26

class ShareEventRef(private val receiver: GenPagesRecommendVideo): Function2<Number, String, Unit> {
    override fun invoke(number: Number, text: String) {
        receiver.gen_shareEvent_fn(number, text)
    }
}
