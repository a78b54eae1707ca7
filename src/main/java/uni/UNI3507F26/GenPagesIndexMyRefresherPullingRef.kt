/*
 * Returns a bound reference to gen_refresherPulling_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyRefresherPullingRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_refresherPulling_fn
}
