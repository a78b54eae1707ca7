/*
 * Returns a bound reference to gen_init_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyInitRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_init_fn
}
