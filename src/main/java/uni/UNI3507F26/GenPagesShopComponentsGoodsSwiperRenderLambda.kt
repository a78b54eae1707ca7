/*
 * Renders one swiper-item per entry for the swiper's renderList, keyed by list index and holding
 * an image whose src is the entry, shown with widthFix.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class GenPagesShopComponentsGoodsSwiperRenderLambda : (Any?, Number, Number?, Any?) -> Any? {
    constructor()
    override fun invoke(item: Any?, index: Number, number: Number?, extra: Any?): Any? {
        return _cE("swiper-item", _uM("key" to index, "item-id" to index), _uA(
            _cE("image", _uM("class" to "swiper-item", "src" to item, "mode" to "widthFix"), null, 8, _uA(
                "src"
            ))
        ), 8, _uA("item-id"))
    }
}
