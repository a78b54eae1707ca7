/*
 * Marks the value whose skuId equals the pop's goodsDetail id as selected, storing it at position
 * idx of currentSelected and setting selectName and selectSkuList from it and the group's name.
 */
package uni.UNI3507F26

class GenPagesShopComponentsGoodsPopFormatSkuLambda4 : (valuesType, Number) -> Unit {
    private var pop: GenPagesShopComponentsGoodsPop
    private val idx: Number
    private val item: formatType
    constructor(pop: GenPagesShopComponentsGoodsPop, idx: Number, item: formatType){
        this.pop = pop
        this.idx = idx
        this.item = item
    }
    override fun invoke(ite: valuesType, _index: Number) {
        // Values with any other skuId leave the pop unchanged.
        if (ite.skuId == this.pop.goodsDetail.id) {
            this.pop.currentSelected.set(this.idx, ite.value)
            this.pop.selectName = ite.value ?: ""
            this.pop.selectSkuList = SpecValues(specName = this.item.name, specValue = ite.value)
        }
    }
}
