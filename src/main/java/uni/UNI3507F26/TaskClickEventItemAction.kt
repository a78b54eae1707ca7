/*
 * Asks scrollVideoRef to run changeHeight with true, skipping that when null, then calls
 * openRecommendPop regardless.
 */
package uni.UNI3507F26

class TaskClickEventItemAction(private val video: GenPagesRecommendVideo): Function0<Unit> {
    override fun invoke() {
        video.scrollVideoRef?.`$callMethod`("changeHeight", true)
        (video.openRecommendPop as () -> Unit)()
    }
}
