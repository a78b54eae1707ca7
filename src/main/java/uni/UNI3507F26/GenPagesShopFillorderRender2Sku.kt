/*
 * Renders one checked SKU inside a store's section, showing its thumbnail, its name, its quantity
 * and a price that the page's price formatter splits into a whole part and a fraction part.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesShopFillorderRender2Sku(val `$ctx`: GenPagesShopFillorder): Function4<checkedSkuListType, Number, Number, Any?, Any> {
    /**
     * kVal is the SKU entry, and the element key is its position in checkedSkuList. ___key is not
     * read.
     */
    override fun invoke(kVal: checkedSkuListType, index: Number, ___key: Number, slot: Any?): Any {
        // The formatter is called twice on purchasePrice, once for each part. Element 0 follows
        // the ¥ sign and element 1 follows a dot, so a result of ["12", "50"] shows as ¥12.50.
        return _cE("view", _uM("key" to index, "class" to "goods-item"), _uA(
            _cE("view", _uM("class" to "goods-image"), _uA(
                _cE("image", _uM("class" to "goods-image-box", "src" to kVal.goodsSku.thumbnail, "mode" to "aspectFill"), null, 8, _uA(
                    "src"
                ))
            )),
            _cE("view", _uM("class" to "goods-detail"), _uA(
                _cE("view", _uM("class" to "detail-info"), _uA(
                    _cE("view", _uM("class" to "goods-name"), _uA(
                        _cE("text", _uM("class" to "goods-name-text row-2"), _tD(kVal.goodsSku.goodsName), 1)
                    )),
                    _cE("text", _uM("class" to "nums"), "x" + _tD(kVal.num), 1)
                )),
                _cE("view", _uM("class" to "goods-prices"), _uA(
                    _cE("text", _uM("class" to "goods-prices-yuan"), "¥"),
                    _cE("text", _uM("class" to "goods-price"), _tD(`$ctx`._goodsFormatPriceFn(kVal.purchasePrice).get(0)), 1),
                    _cE("text", _uM("class" to "goods-prices-fen"), "." + _tD((`$ctx`._goodsFormatPriceFn(kVal.purchasePrice)).get(1)), 1)
                ))
            ))
        ))
    }
}
