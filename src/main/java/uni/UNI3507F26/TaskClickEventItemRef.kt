/*
 * Forwards each videoTasks item it receives to the receiver's gen_taskClickEventItem_fn.
 */
package uni.UNI3507F26

class TaskClickEventItemRef(private val receiver: GenPagesRecommendVideo): Function1<videoTasks, Unit> {
    override fun invoke(task: videoTasks) {
        receiver.gen_taskClickEventItem_fn(task)
    }
}
