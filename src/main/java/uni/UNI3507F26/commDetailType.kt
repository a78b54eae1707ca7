/*
 * Holds six required fields marked @JsonNotNull, such as content, memberName and deliveryScore. It
 * also holds optional images text and an imgList array, both null by default, and builds its
 * reactive wrapper on request.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class commDetailType (
	@JsonNotNull
	open var content:String,
	@JsonNotNull
	open var memberName:String,
	@JsonNotNull
	open var memberProfile:String,
	@JsonNotNull
	open var goodsName:String,
	@JsonNotNull
	open var deliveryScore:Number,
	@JsonNotNull
	open var createTime:String,
	open var images:String? = null,
	open var imgList:UTSArray<String>? = null,
) : UTSReactiveObject() {
	/**
	 * Returns a wrapper over this instance itself, so writes made through it change these fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return commDetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
