package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Parameters with defaults come before required ones such as id. A call that skips any default
 * must therefore pass the later arguments by name.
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
 	open var coverType: String
 	@JsonNotNull
 	open var enableGroupNotify: Boolean
 	@JsonNotNull
 	open var enableSms: Boolean
 	@JsonNotNull
 	open var enableSubscribe: Boolean
 	open var endTimeReal: Number? = null
 	@JsonNotNull
 	open var id: Number
 	@JsonNotNull
 	open var imgCover: String
 	@JsonNotNull
 	open var name: String
 	@JsonNotNull
 	open var orgId: Number
 	@JsonNotNull
 	open var startTime: Number
 	open var startTimeReal: Number? = null
 	@JsonNotNull
 	open var status: String
 	@JsonNotNull
 	open var teacherId: Number
 	open var totalWatchCount: Number? = null
 	@JsonNotNull
 	open var uuid: String
 	open var redirectUrl: String? = null
 	open var isSubscribeThis: Boolean? = null
 	init{
 		this.coverType = coverType
 		this.enableGroupNotify = enableGroupNotify
 		this.enableSms = enableSms
 		this.enableSubscribe = enableSubscribe
 		this.endTimeReal = endTimeReal
 		this.id = id
 		this.imgCover = imgCover
 		this.name = name
 		this.orgId = orgId
 		this.startTime = startTime
 		this.startTimeReal = startTimeReal
 		this.status = status
 		this.teacherId = teacherId
 		this.totalWatchCount = totalWatchCount
 		this.uuid = uuid
 		this.redirectUrl = redirectUrl
 		this.isSubscribeThis = isSubscribeThis
 	}
 	/**
 	 * The reactive wrapper is built around this instance, not a copy.
 	 */
 	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LiveItemTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
