/*
 * Click callback that passes its captured item to the receiver's goCourseDetails.
 */
package uni.UNI3507F26


internal class SmallIconItemClick(private val receiver: GenPagesIndexIndexModelRecommendVideoList, private val item: VideoType): Function0<Unit> {
    override fun invoke() {
        return receiver.goCourseDetails(item)
    }
}
