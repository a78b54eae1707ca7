/*
 * Holds seventeen values: twelve non-null ones marked @JsonNotNull and five nullable ones left
 * unmarked. Through __v_create it hands itself to LiveItemTypeReactiveObject with the requested
 * flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Three booleans default to false and five nullable values default to null. Because these defaults
 * sit between required parameters, a call that omits them must name the later arguments. For
 * example, LiveItemType(coverType = "a", id = 1, imgCover = "b", name = "c", orgId = 2, startTime
 * = 0, status = "s", teacherId = 3, uuid = "u") leaves enableSms false and endTimeReal null.
 */
open class LiveItemType(
	coverType: String,
	enableGroupNotify: Boolean = false,
	enableSms: Boolean = false,
	enableSubscribe: Boolean = false,
	endTimeReal: Number? = null,
	id: Number,
	imgCover: String,
	name: String,
	orgId: Number,
	startTime: Number,
	startTimeReal: Number? = null,
	status: String,
	teacherId: Number,
	totalWatchCount: Number? = null,
	uuid: String,
	redirectUrl: String? = null,
	isSubscribeThis: Boolean? = null
) : UTSReactiveObject(){
 	@JsonNotNull
 	open var coverType: String = coverType
 	@JsonNotNull
 	open var enableGroupNotify: Boolean = enableGroupNotify
 	@JsonNotNull
 	open var enableSms: Boolean = enableSms
 	@JsonNotNull
 	open var enableSubscribe: Boolean = enableSubscribe
 	open var endTimeReal: Number? = endTimeReal
 	@JsonNotNull
 	open var id: Number = id
 	@JsonNotNull
 	open var imgCover: String = imgCover
 	@JsonNotNull
 	open var name: String = name
 	@JsonNotNull
 	open var orgId: Number = orgId
 	@JsonNotNull
 	open var startTime: Number = startTime
 	open var startTimeReal: Number? = startTimeReal
 	@JsonNotNull
 	open var status: String = status
 	@JsonNotNull
 	open var teacherId: Number = teacherId
 	open var totalWatchCount: Number? = totalWatchCount
 	@JsonNotNull
 	open var uuid: String = uuid
 	open var redirectUrl: String? = redirectUrl
 	open var isSubscribeThis: Boolean? = isSubscribeThis
 	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LiveItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
