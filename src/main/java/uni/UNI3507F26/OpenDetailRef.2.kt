package uni.UNI3507F26

/**
 * Forwards video and index, in that order, to gen_openDetail_fn.
 */
class OpenDetailRef(private val receiver: GenPagesRecommendVideo): Function2<VideoType, Number, Unit> {
    override fun invoke(video: VideoType, index: Number) {
        receiver.gen_openDetail_fn(video, index)
    }
}
