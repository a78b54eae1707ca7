/*
 * Holds one recommended goods entry: id, goodsId, goodsName, a numeric price and a thumbnail, each
 * required in JSON. __v_create returns a RecommendTypeReactiveObject that wraps this instance with
 * the requested readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecommendType (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var goodsId: String,
    @JsonNotNull
    open var goodsName: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var thumbnail: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecommendTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
