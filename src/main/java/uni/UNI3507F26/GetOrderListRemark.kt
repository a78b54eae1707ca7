/*
 * Per-item callback shaped for an indexed loop over cart entries; it ignores the index and appends
 * one remark keyed by storeId.
 */
package uni.UNI3507F26

internal class GetOrderListRemark(private val fillorder: GenPagesShopFillorder): Function2<cartListType, Number, Unit> {
    override fun invoke(item: cartListType, index: Number) {
        val remark = remarkType(
            item.storeId,
            ""
        );
        // Nothing checks remarkVal for an existing storeId, so running this again over the same
        // entries adds duplicates.
        this.fillorder.remarkVal.push(
            remark
        )
    }
}
