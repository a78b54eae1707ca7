/*
 * Empty completion callback passed to openDocument; it does nothing.
 */
package uni.UNI3507F26

internal val GenPagesCourseCourseDetailsViewOpenFileNoopLambda: (Any) -> Unit =
    fun(res: Any){}
