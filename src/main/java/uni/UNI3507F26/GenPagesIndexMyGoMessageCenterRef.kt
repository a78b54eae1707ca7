/*
 * Returns a bound reference to gen_goMessageCenter_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyGoMessageCenterRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_goMessageCenter_fn
}
