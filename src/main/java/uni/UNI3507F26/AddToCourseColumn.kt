package uni.UNI3507F26

import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem


// Even indices go to the first column, odd indices to the second.
internal class AddToCourseColumn(private val receiver: GenPagesIndexIndexModelRecommendVideoList): Function2<VideoType, Number, Unit> {
    override fun invoke(item: VideoType, idx: Number) {
        // Indexes 0, 2, 4 fill courseListOne and 1, 3, 5 fill courseListTwo, so the column lengths
        // differ by at most one.
        if (numberEquals(idx % 2, 0)) {
            receiver.courseListOne.push(
                item
            )
        } else {
            receiver.courseListTwo.push(
                item
            )
        }
    }
}
