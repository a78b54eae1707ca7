/*
 * Returns a bound reference to gen_decodeBase64_fn, a String-to-String function.
 */
package uni.UNI3507F26

val GenPagesIndexMyDecodeBase64Ref = fun(__ins: GenPagesIndexMy): (value: String) -> String {
    return __ins::gen_decodeBase64_fn
}
