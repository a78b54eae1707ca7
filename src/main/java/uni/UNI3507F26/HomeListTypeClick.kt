/*
 * Click handler passing its captured ItemType to ctx.goCourseDetails on invocation.
 */
package uni.UNI3507F26

internal class HomeListTypeClick(private val ctx: GenPagesIndexIndexModelHomeList, private val item: ItemType): Function0<Unit> {
    override operator fun invoke() {
        ctx.goCourseDetails(item)
    }
}
