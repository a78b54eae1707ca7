/*
 * Returns a bound reference to gen_onShowFn_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyOnShowFnRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_onShowFn_fn
}
