/*
 * Function value that passes a type string unchanged to the receiver's gen_buyTypeFn_fn, so that
 * method can serve as a callback.
 */
package uni.UNI3507F26

class BuyTypeFnRef(private val receiver: GenPagesShopComponentsGoodsPop): Function1<String, Unit> {
    override operator fun invoke(type: String) = receiver.gen_buyTypeFn_fn(type)
}
