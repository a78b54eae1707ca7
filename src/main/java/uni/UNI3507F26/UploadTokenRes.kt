/*
 * Carries the four string fields token, path, bucket and domain, each marked @JsonNotNull, as an
 * object that can produce a reactive wrapper.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UploadTokenRes (
	@JsonNotNull
	open var token: String,
	@JsonNotNull
	open var path: String,
	@JsonNotNull
	open var bucket: String,
	@JsonNotNull
	open var domain: String,
) : UTSReactiveObject() {
	/**
	 * Builds an UploadTokenResReactiveObject over this instance, passing the three flags through
	 * unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UploadTokenResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
