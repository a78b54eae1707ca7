/*
 * Returns a bound reference to gen_switchTab_fn, which takes a String url.
 */
package uni.UNI3507F26

val GenPagesIndexMySwitchTabRef = fun(__ins: GenPagesIndexMy): (url: String) -> Unit {
    return __ins::gen_switchTab_fn
}
