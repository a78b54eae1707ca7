/*
 * Plain record of one message category: latest message timestamp, type code, type description and
 * unread count, all four required. __v_create gives the reactive layer a
 * MessagesTypeReactiveObject that wraps this instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MessagesType(
    /**
    	 * 最新消息时间戳
    	 */
    @JsonNotNull
    open var latestMessageTime: Number,
    /**
    	 * 消息类型编码
    	 */
    @JsonNotNull
    open var messageType: String,
    /**
    	 * 消息类型描述
    	 */
    @JsonNotNull
    open var messageTypeDesc: String,
    /**
    	 * 未读消息数
    	 */
    @JsonNotNull
    open var unReadCount: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return MessagesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
