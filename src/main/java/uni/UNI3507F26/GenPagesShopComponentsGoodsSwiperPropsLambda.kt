/*
 * Supplies the default for the swiper's imgList prop, a new empty array on each call.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

class GenPagesShopComponentsGoodsSwiperPropsLambda : () -> UTSArray<String> {
    constructor()
    override fun invoke(): UTSArray<String> {
        return UTSArray<String>()
    }
}
