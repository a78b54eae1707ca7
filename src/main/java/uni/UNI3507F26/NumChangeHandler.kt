/*
 * Event callback that writes the received number straight into the component's num field, with no
 * range check.
 */
package uni.UNI3507F26

class NumChangeHandler(private val ctx: GenPagesShopComponentsGoodsPop): Function1<Number, Unit> {
    override operator fun invoke(event: Number) {
        ctx.num = event
    }
}
