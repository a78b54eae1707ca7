/*
 * Walks every spec value of each Specs item, passing it with that item and the shared arr to
 * FormatSkuLambda2 for grouping.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

class GenPagesShopComponentsGoodsPopFormatSkuLambda1 : (Specs, Number) -> Unit {
    private val arr: UTSArray<formatType>
    constructor(`arr`: UTSArray<formatType>){
        this.arr = arr
    }
    override fun invoke(item: Specs, index: Number) {
        item.specValues.forEach(GenPagesShopComponentsGoodsPopFormatSkuLambda2(item = item, arr = this.arr))
    }
}
