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
 	open var id: Number
 	@JsonNotNull
 	open var title: String
 	@JsonNotNull
 	open var img: String
 	@JsonNotNull
 	open var course_chapter_id: Number
 	@JsonNotNull
 	open var chapter_name: String
 	@JsonNotNull
 	open var viewing_record: Number
 	@JsonNotNull
 	open var study_time: String
 	@JsonNotNull
 	open var finish: Number
 	@JsonNotNull
 	open var chapter_number: Number
 	@JsonNotNull
 	open var order_id: Number
 	init{
 		this.id = id
 		this.title = title
 		this.img = img
 		this.course_chapter_id = course_chapter_id
 		this.chapter_name = chapter_name
 		this.viewing_record = viewing_record
 		this.study_time = study_time
 		this.finish = finish
 		this.chapter_number = chapter_number
 		this.order_id = order_id
 	}
 	/**
 	 * Wraps this instance itself rather than a copy, so writes through the reactive object change
 	 * this object.
 	 */
 	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LatestStudyTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
