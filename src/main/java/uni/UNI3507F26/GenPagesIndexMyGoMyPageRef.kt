/*
 * Returns a bound reference to gen_goMyPage_fn, which takes a Number type.
 */
package uni.UNI3507F26

val GenPagesIndexMyGoMyPageRef = fun(__ins: GenPagesIndexMy): (type: Number) -> Unit {
    return __ins::gen_goMyPage_fn
}
