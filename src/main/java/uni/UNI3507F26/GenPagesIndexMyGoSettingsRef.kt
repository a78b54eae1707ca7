/*
 * Returns a bound reference to gen_goSettings_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyGoSettingsRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_goSettings_fn
}
