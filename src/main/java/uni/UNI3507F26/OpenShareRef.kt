/*
 * Forwards each VideoType it receives to the receiver's gen_openShare_fn.
 */
package uni.UNI3507F26

class OpenShareRef(private val receiver: GenPagesRecommendVideo): Function1<VideoType, Unit> {
    override fun invoke(video: VideoType) {
        receiver.gen_openShare_fn(video)
    }
}
