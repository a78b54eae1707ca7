/*
 * Wraps a navigation callback so it can be passed as a no-argument action.
 */
package uni.UNI3507F26

class OpenGoodsDetailAction(private val goGoodsDetail: () -> Unit) : () -> Unit {
    override fun invoke() {
        goGoodsDetail()
    }
}
