/*
 * Wraps the page's gen_goCourseDetails_fn as a function value that takes one VideoType item.
 */
package uni.UNI3507F26

class GoCourseDetailsFn(private val page: GenPagesIndexIndexModelRecommendVideoList): (
    VideoType,
) -> Unit {
    override fun invoke(item: VideoType) {
        page.gen_goCourseDetails_fn(item)
    }
}
