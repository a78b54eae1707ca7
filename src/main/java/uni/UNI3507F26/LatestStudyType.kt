/*
 * Holds ten required values, each marked @JsonNotNull. Through __v_create it hands itself to
 * LatestStudyTypeReactiveObject, which wraps it with the requested read-only, shallow and skip
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LatestStudyType(
	id: Number,
	title: String,
	img: String,
	course_chapter_id: Number,
	chapter_name: String,
	viewing_record: Number,
	study_time: String,
	finish: Number,
	chapter_number: Number,
	order_id: Number
) : UTSReactiveObject(){
 	@JsonNotNull
 	open var id: Number = id
 	@JsonNotNull
 	open var title: String = title
 	@JsonNotNull
 	open var img: String = img
 	@JsonNotNull
 	open var course_chapter_id: Number = course_chapter_id
 	@JsonNotNull
 	open var chapter_name: String = chapter_name
 	@JsonNotNull
 	open var viewing_record: Number = viewing_record
 	@JsonNotNull
 	open var study_time: String = study_time
 	@JsonNotNull
 	open var finish: Number = finish
 	@JsonNotNull
 	open var chapter_number: Number = chapter_number
 	@JsonNotNull
 	open var order_id: Number = order_id
 	/**
 	 * The wrapper stores this instance as its raw object, so writes made through the wrapper
 	 * change these same fields.
 	 */
 	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LatestStudyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
