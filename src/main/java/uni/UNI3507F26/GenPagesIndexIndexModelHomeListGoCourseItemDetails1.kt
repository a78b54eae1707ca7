/*
 * Adapts gen_goCourseItemDetails_fn to a function value that takes a nullable HomeCourse. invoke
 * calls fn, which forwards the course to the bound receiver, including a null course.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeListGoCourseItemDetails1 : Function1<HomeCourse?, Unit> {
    var receiver: GenPagesIndexIndexModelHomeList
    open fun fn(course: HomeCourse?): Unit {
        this.receiver.gen_goCourseItemDetails_fn(course)
    }

    override fun invoke(course: HomeCourse?): Unit {
        return fn(course)
    }

    constructor(receiver: GenPagesIndexIndexModelHomeList) : super() {
        this.receiver = receiver
    }
}
