/*
 * Click handler that calls subTabsCk with sub-tab index 2.
 */
package uni.UNI3507F26

internal class SelectSubTab2(private val subTabsCk: (Number) -> Unit): () -> Unit {
    override fun invoke() {
        subTabsCk(2);
    }
}
