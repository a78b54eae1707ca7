/*
 * Returns a bound reference to gen_latestStudyFn_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyLatestStudyFnRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_latestStudyFn_fn
}
