/*
 * Callable wrapper that forwards each call to the receiver's gen_clickTasksType_fn.
 */
package uni.UNI3507F26

class GenPagesIndexRecommendHomeClickTasksType1(private val receiver: GenPagesIndexRecommendHome) : Function0<Unit> {
override fun invoke() {
    return receiver.gen_clickTasksType_fn()
}
}
