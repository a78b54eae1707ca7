/*
 * Returns a bound reference to gen_getOrderStatusCountFn_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyGetOrderStatusCountFnRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_getOrderStatusCountFn_fn
}
