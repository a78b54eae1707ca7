/*
 * Click callback bound to one spec group and value. It forwards the spec, its index and the chosen
 * value to the component's handleClickSpec.
 */
package uni.UNI3507F26

class SpecClickHandler(private val ctx: GenPagesShopComponentsGoodsPop, private val spec: formatType, private val specIndex: Number, private val specVal: valuesType): Function0<Unit> {
    override operator fun invoke() = ctx.handleClickSpec(spec, specIndex, specVal)
}
