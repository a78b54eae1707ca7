/*
 * Builds the swiper's styles by passing its styles0 map in a one-element array through _nCS; the
 * companion's lazy styles property calls it once.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.Map
import io.dcloud.uts._uA

class GenPagesShopComponentsGoodsSwiperStylesLambda : () -> Map<String, Map<String, Map<String, Any>>> {
    constructor()
    override fun invoke(): Map<String, Map<String, Map<String, Any>>> {
        return _nCS(_uA(
            GenPagesShopComponentsGoodsSwiper.styles0
        ))
    }
}
