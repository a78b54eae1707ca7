/*
 * Returns a bound reference to gen_toCourseDetail_fn, which takes a Number courseId.
 */
package uni.UNI3507F26

val GenPagesIndexMyToCourseDetailRef = fun(__ins: GenPagesIndexMy): (courseId: Number) -> Unit {
    return __ins::gen_toCourseDetail_fn
}
