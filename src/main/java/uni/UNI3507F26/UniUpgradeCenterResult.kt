/*
 * Holds one upgrade record as a UTSObject whose fields mostly carry @JsonNotNull, while
 * is_silently, store_list and min_uni_version are nullable and default to null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UniUpgradeCenterResult(
	@JsonNotNull
	open var _id: String,
	@JsonNotNull
	open var appid: String,
	@JsonNotNull
	open var name: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var contents: String,
	@JsonNotNull
	open var url: String,
	@JsonNotNull
	open var platform: UTSArray<String>,
	@JsonNotNull
	open var version: String,
	@JsonNotNull
	open var uni_platform: String,
	@JsonNotNull
	open var stable_publish: Boolean = false,
	@JsonNotNull
	open var is_mandatory: Boolean = false,
	open var is_silently: Boolean? = null,
	@JsonNotNull
	open var create_env: String,
	@JsonNotNull
	open var create_date: Number,
	@JsonNotNull
	open var message: String,
	@JsonNotNull
	open var code: Number,
	@JsonNotNull
	open var type: String,
	open var store_list: UTSArray<StoreListItem>? = null,
	open var min_uni_version: String? = null,
) : UTSObject()
