/*
 * Captures a single LabelType item so that a later call passes it to the page's goCategory
 * function.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallRender4Item(val `$this`: GenPagesIndexShopMall, val item: LabelType) : () -> Unit {
    override operator fun invoke(): Unit {
        (`$this`.goCategory)(item)
    }
}
