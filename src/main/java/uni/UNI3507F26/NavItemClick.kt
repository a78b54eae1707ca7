/*
 * Click callback bound to one NavListType, which it passes to the page's goNav function property.
 */
package uni.UNI3507F26

internal class NavItemClick(private val index: GenPagesIndexIndex, private val item: NavListType) : Function0<Unit> {
    override fun invoke() {
        (index.goNav)(item)
    }
}
