/*
 * Returns a bound reference to gen__maskPhoneNumber_fn, mapping a String to Any.
 */
package uni.UNI3507F26

val GenPagesIndexMyMaskPhoneNumberRef = fun(__ins: GenPagesIndexMy): (value: String) -> Any {
    return __ins::gen__maskPhoneNumber_fn
}
