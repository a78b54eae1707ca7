/*
 * Turns one spec value into a valuesType carrying its parent item's quantity and skuId, then runs
 * FormatSkuLambda3 over the shared arr to file it under its spec name.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

class GenPagesShopComponentsGoodsPopFormatSkuLambda2 : (SpecValues, Number) -> Unit {
    private var item: Specs
    private val arr: UTSArray<formatType>
    constructor(item: Specs, arr: UTSArray<formatType>){
        this.item = item
        this.arr = arr
    }
    override fun invoke(spec: SpecValues, specIndex: Number) {
        var name: String? = spec.specName
        var value = valuesType(quantity = this.item.quantity, skuId = this.item.skuId, value = spec.specValue ?: "")
        // Values named images are skipped here and never reach arr.
        if (name != "images") {
            this.arr.forEach(GenPagesShopComponentsGoodsPopFormatSkuLambda3(name = name, value = value, arr = this.arr))
        }
    }
}
