/*
 * Gives UploadTokenRes a reactive view in which token, path, bucket and domain live only in
 * __v_raw; reads pass the raw value and flags to _tRG, and writes update __v_raw and then call
 * _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class UploadTokenResReactiveObject : UploadTokenRes, IUTSReactive<UploadTokenRes> {
	final override var __v_raw: UploadTokenRes
	final override var __v_skip: Boolean
	final override var __v_isReadonly: Boolean
	final override var __v_isShallow: Boolean
	/**
	 * Copying the raw fields into super only satisfies UploadTokenRes's constructor; no accessor
	 * here reads those copies.
	 */
	@Suppress("USELESS_CAST")
	constructor(__v_raw: UploadTokenRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.token, __v_raw.path, __v_raw.bucket, __v_raw.domain) {
		this.__v_raw = __v_raw
		this.__v_skip = __v_skip
		this.__v_isReadonly = __v_isReadonly
		this.__v_isShallow = __v_isShallow
	}
	/**
	 * Only the flags change in a clone; __v_raw is shared, so every clone sees the same data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UploadTokenResReactiveObject {
		return UploadTokenResReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
	open override var token: String
		get() {
			return _tRG(this.__v_raw, "token", this.__v_raw.token, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			// A key that __v_canSet rejects leaves __v_raw untouched and fires no _tRS
			// notification.
			if (!this.__v_canSet("token")) {
				return
			}
			// Capturing the previous value first lets _tRS compare old and new; moving it after
			// the write would pass the new value twice.
			val __v_oldValue = this.__v_raw.token
			this.__v_raw.token = value
			_tRS(this.__v_raw, "token", __v_oldValue, value)
		}
	open override var path: String
		get() {
			return _tRG(this.__v_raw, "path", this.__v_raw.path, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("path")) {
				return
			}
			val __v_oldValue = this.__v_raw.path
			this.__v_raw.path = value
			_tRS(this.__v_raw, "path", __v_oldValue, value)
		}
	open override var bucket: String
		get() {
			return _tRG(this.__v_raw, "bucket", this.__v_raw.bucket, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("bucket")) {
				return
			}
			val __v_oldValue = this.__v_raw.bucket
			this.__v_raw.bucket = value
			_tRS(this.__v_raw, "bucket", __v_oldValue, value)
		}
	open override var domain: String
		get() {
			return _tRG(this.__v_raw, "domain", this.__v_raw.domain, this.__v_isReadonly, this.__v_isShallow) as String
		}
		set(value) {
			if (!this.__v_canSet("domain")) {
				return
			}
			val __v_oldValue = this.__v_raw.domain
			this.__v_raw.domain = value
			_tRS(this.__v_raw, "domain", __v_oldValue, value)
		}
}
