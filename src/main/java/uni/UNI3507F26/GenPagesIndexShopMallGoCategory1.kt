/*
 * Passes the LabelType argument it receives, unchanged, to the bound page's gen_goCategory_fn.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallGoCategory1(val `$this`: GenPagesIndexShopMall) : (LabelType) -> Unit {
    override operator fun invoke(category: LabelType): Unit = `$this`.gen_goCategory_fn(category)
}
