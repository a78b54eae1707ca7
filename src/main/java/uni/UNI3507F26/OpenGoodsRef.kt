/*
 * Forwards each VideoType it receives to the receiver's gen_openGoods_fn.
 */
package uni.UNI3507F26

class OpenGoodsRef(private val receiver: GenPagesRecommendVideo): Function1<VideoType, Unit> {
    override fun invoke(video: VideoType) {
        receiver.gen_openGoods_fn(video)
    }
}
