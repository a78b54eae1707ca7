/*
 * Returns a bound reference to gen_toAfterSales_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyToAfterSalesRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_toAfterSales_fn
}
