/*
 * Returns a bound reference to gen_refresherRefresh_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyRefresherRefreshRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_refresherRefresh_fn
}
