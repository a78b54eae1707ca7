/*
 * Holds one goods entry of an activity, with five fields the JSON layer requires to be non-null
 * and two optional origin fields; __v_create returns an ActivityGoodsTypeReactiveObject wrapping
 * this instance.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ActivityGoodsType (
	@JsonNotNull
	open var goodsId: String,
	@JsonNotNull
	open var goodsName: String,
	open var goodsOriginImageUrl: String? = null,
	open var goodsOriginName: String? = null,
	@JsonNotNull
	open var imageUrl: String,
	@JsonNotNull
	open var skuId: String,
	@JsonNotNull
	open var tagName: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ActivityGoodsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
