/*
 * Returns a bound reference to gen_refresherAbort_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyRefresherAbortRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_refresherAbort_fn
}
