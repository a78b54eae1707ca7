/*
 * Carries the data of one course detail as open, nullable properties that all default to null, so
 * an instance can be built empty and filled in field by field. Numeric flags and codes are held as
 * Number, while amounts such as price and discount_price are held as String. Being a
 * UTSReactiveObject, it leaves reactive wrapping to __v_create, which pairs this instance with the
 * three view flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Because every constructor parameter has a default, any value not supplied simply leaves its
 * property null; detail holds typed detail_type entries, while guide_video is an untyped
 * UTSArray<Any>.
 */
open class courseDetailsInfoType (
	open var assistant_user_info: assistant_user_info_type? = null,
	open var id: Number? = null,
	open var title: String? = null,
	open var sub_title: String? = null,
	open var img: String? = null,
	open var valid_type: Number? = null,
	open var valid_day: Number? = null,
	open var type: Number? = null,
	open var learning_num: Number? = null,
	open var renewal_status: Number? = null,
	open var desc: String? = null,
	open var total_class_hour: Number? = null,
	open var chapter_count: Number? = null,
	open var price: String? = null,
	open var deadline: Number? = null,
	open var is_substance: Boolean? = null,
	/**
	 * 实物标题
	 */
	open var substance: String? = null,
	open var substance_img: String? = null,
	open var substance_intro: String? = null,
	open var num: Number? = null,
	open var is_discount: Number? = null,
	open var discount_price: String? = null,
	open var ios_auth_phone: Number? = null,
	/**
	 * 是否隐藏评论：1=隐藏
	 */
	open var hide_comment: Number? = null,
	/**
	 * 是否隐藏服务协议：0=显示，1=隐藏
	 */
	open var hide_agreement: Number? = null,
	/**
	 * 购买后课程解锁方式：1=全部解锁，2=视频学完解锁下节课，3=按h5里设置判断是否解锁
	 */
	open var unlock_type: Number? = null,
	/**
	 * 是否开启课后任务：0=不开启，1=开启
	 */
	open var enable_task: Number? = null,
	/**
	 * 是否隐藏讲师：0=不隐藏，1=隐藏
	 */
	open var hide_teacher: Number? = null,
	/**
	 * 是否可以跳过视频课：0=不可跳过，1=可跳过
	 */
	open var can_skip: Number? = null,
	/**
	 * 实物是有微信授权：0=无，1=开启
	 */
	open var substance_addv: Number? = null,
	open var show_try_see: Number? = null,
	open var ban_screen: Number? = null,
	open var teacher: teacher_type? = null,
	open var guide_video: UTSArray<Any>? = null,
	/**
	 * 加v好是否是个人微信授权 0.否 1.是
	 */
	open var add_v_see: Number? = null,
	open var assistant_video: String? = null,
	open var wx_hide_assistant: Number? = null,
	open var comment: comment_type? = null,
	open var detail: UTSArray<detail_type>? = null,
	open var is_buy: Number? = null,
	open var order_id: Number? = null,
	open var order_no: String? = null,
	open var order_platform_type: Number? = null,
	open var order_address: String? = null,
	/**
	 * 抖音商品ID
	 */
	open var product_id: String? = null,
	/**
	 * 抖音产品是否绑定并有效
	 */
	open var dy_product_valid: Number? = null,
	/**
	 * 课程类型名 视频课 | 直播课 | 面授课
	 */
	open var type_desc: String? = null,
	/**
	 * 只有录制版才有播放地址
	 */
	open var screen_recording: String? = null,
	/**
	 * 开通服务
	 */
	open var general_attributes: Number? = null
): UTSReactiveObject() {
	// Passes this instance as the raw object, along with the readonly, shallow and skip flags, to
	// a new courseDetailsInfoTypeReactiveObject and returns that wrapper in place of this object.
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return courseDetailsInfoTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
