/*
 * Click handler: passes ctx.order's sn to ctx._onCopy, or an empty string if either is null.
 */
package uni.UNI3507F26

internal class GenPagesOrderShopOrderDetailRender10ValueCopy(
    val ctx: GenPagesOrderShopOrderDetail
) : () -> Unit {
    override operator fun invoke() {
        ctx._onCopy(ctx.order?.sn ?: "");
    }
}
