/*
 * Returns a bound reference to gen_getMemberInfoFn_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyGetMemberInfoFnRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_getMemberInfoFn_fn
}
