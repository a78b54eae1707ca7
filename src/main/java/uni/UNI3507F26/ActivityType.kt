/*
 * Describes an activity with its course fields, id, image, titles and a list of ActivityGoodsType
 * entries, all marked non-null for JSON; __v_create returns an ActivityTypeReactiveObject over
 * this instance for the reactive runtime.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ActivityType (
	@JsonNotNull
	open var courseId: Number,
	@JsonNotNull
	open var courseOriginImageUrl: String,
	@JsonNotNull
	open var courseOriginTitle: String,
	@JsonNotNull
	open var courseTitle: String,
	@JsonNotNull
	open var goodsList: UTSArray<ActivityGoodsType>,
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var imageUrl: String,
	@JsonNotNull
	open var subTitle: String,
	@JsonNotNull
	open var title: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ActivityTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
