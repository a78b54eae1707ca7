/*
 * Forwards each VideoType it receives to the receiver's gen_openCourse_fn.
 */
package uni.UNI3507F26

class OpenCourseRef(private val receiver: GenPagesRecommendVideo): Function1<VideoType, Unit> {
    override fun invoke(video: VideoType) {
        receiver.gen_openCourse_fn(video)
    }
}
