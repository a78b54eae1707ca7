/*
 * Reads the instance's onShowFn property, then invokes it and returns its result.
 */
package uni.UNI3507F26

val GenPagesIndexMyOnShow = fun(__ins: GenPagesIndexMy) {
    val fn = __ins.onShowFn
    return fn()
}
