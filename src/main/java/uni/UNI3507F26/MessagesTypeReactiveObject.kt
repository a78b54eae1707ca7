/*
 * Reactive view over a MessagesType that keeps the raw object and three flags, and sends every
 * property access through that raw object. Getters pass the raw value and the readonly and shallow
 * flags to _tRG and return its result. Setters return silently when __v_canSet refuses the key.
 * Otherwise they save the old value, write the new one into the raw object and then call _tRS with
 * both.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class MessagesTypeReactiveObject(
    __v_raw: MessagesType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MessagesType(__v_raw.latestMessageTime, __v_raw.messageType, __v_raw.messageTypeDesc, __v_raw.unReadCount),
    IUTSReactive<MessagesType> {
    override var __v_raw: MessagesType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
	/**
	 * Builds a second wrapper over the same raw object with new flags, so writes made through
	 * either wrapper land in one shared MessagesType.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessagesTypeReactiveObject {
		return MessagesTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
    override var latestMessageTime: Number
        get() {
            return _tRG(__v_raw, "latestMessageTime", __v_raw.latestMessageTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("latestMessageTime")
            if (!canSet) {
                return
            }
            // Read before the assignment, because afterwards the raw field already holds the new
            // value and _tRS could no longer be given what it replaced.
            val oldValue = __v_raw.latestMessageTime
            __v_raw.latestMessageTime = value
            _tRS(__v_raw, "latestMessageTime", oldValue, value)
        }
    override var messageType: String
        get() {
            return _tRG(__v_raw, "messageType", __v_raw.messageType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("messageType")
            if (!canSet) {
                return
            }
            val oldValue = __v_raw.messageType
            __v_raw.messageType = value
            _tRS(__v_raw, "messageType", oldValue, value)
        }
    override var messageTypeDesc: String
        get() {
            return _tRG(__v_raw, "messageTypeDesc", __v_raw.messageTypeDesc, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("messageTypeDesc")
            if (!canSet) {
                return
            }
            val oldValue = __v_raw.messageTypeDesc
            __v_raw.messageTypeDesc = value
            _tRS(__v_raw, "messageTypeDesc", oldValue, value)
        }
    override var unReadCount: Number
        get() {
            return _tRG(__v_raw, "unReadCount", __v_raw.unReadCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("unReadCount")
            if (!canSet) {
                return
            }
            val oldValue = __v_raw.unReadCount
            __v_raw.unReadCount = value
            _tRS(__v_raw, "unReadCount", oldValue, value)
        }
}
