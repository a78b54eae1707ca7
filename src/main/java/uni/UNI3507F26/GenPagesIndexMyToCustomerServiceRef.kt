/*
 * Returns a bound reference to gen__toCustomerService_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyToCustomerServiceRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen__toCustomerService_fn
}
