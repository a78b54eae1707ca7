/*
 * Holds the data for one live entry. Its required fields are marked @JsonNotNull, and its optional
 * fields default to null. __v_create passes this instance and the three flags to
 * LivesReactiveObject to build its reactive wrapper.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Lives-响应式对象
 * */
open class Lives (
    @JsonNotNull
    open var redirectUrl: String,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var imgCover: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var startTime: Number,
    open var startTimeReal: Number? = null,
    @JsonNotNull
    open var status: String,
    @JsonNotNull
    open var uuid: String,
    open var isSubscribeThis: Boolean? = null,
    open var totalWatchCount: Number? = null,
    open var livePullAddress: String? = null,
    open var appLivePullAddress: String? = null,
    open var videoType: Boolean? = null,
    @JsonNotNull
    open var statusLivePush: String
): UTSReactiveObject() {
    /**
     * The wrapper is built around this exact instance and returned under the general
     * UTSReactiveObject type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LivesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
