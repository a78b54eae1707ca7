/*
 * Gives MessagesSubListType the same reactive wrapper shape as LivesReactiveObject. Its five
 * properties read from __v_raw through _tRG. When __v_canSet allows it, they write into __v_raw
 * and then report the old and new values to _tRS. MessagesSubListType.__v_create builds one of
 * these, and __v_clone builds siblings over the same raw object.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The five values passed to the superclass are copies; since all five properties are overridden,
 * reads and writes use __v_raw instead.
 */
open class MessagesSubListTypeReactiveObject(
  __v_raw: MessagesSubListType,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
  ) : MessagesSubListType(
      __v_raw.eventTime,
      __v_raw.operatorNickname,
      __v_raw.operatorAvatar,
      __v_raw.subMessageType,
      __v_raw.subMessageTypeDesc,
), IUTSReactive<MessagesSubListType> {
  
  override var __v_raw: MessagesSubListType = __v_raw
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Keeps __v_raw and changes only the three flags, so writes through the clone land in the object
   * this wrapper reads.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MessagesSubListTypeReactiveObject {
    return MessagesSubListTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var eventTime: Number?
      get() = _tRG(__v_raw, "eventTime", __v_raw.eventTime, __v_isReadonly, __v_isShallow)
      set(value) {
          // A refused key leaves both __v_raw and _tRS untouched.
          if (!__v_canSet("eventTime")) {
              return
          }
          // This is read before the write so _tRS gets the previous value, for example null when
          // eventTime still holds its default.
          val oldValue = __v_raw.eventTime
          __v_raw.eventTime = value
          _tRS(__v_raw, "eventTime", oldValue, value)
      }
  override var operatorNickname: String?
      get() = _tRG(__v_raw, "operatorNickname", __v_raw.operatorNickname, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("operatorNickname")) {
              return
          }
          val oldValue = __v_raw.operatorNickname
          __v_raw.operatorNickname = value
          _tRS(__v_raw, "operatorNickname", oldValue, value)
      }
  override var operatorAvatar: String?
      get() = _tRG(__v_raw, "operatorAvatar", __v_raw.operatorAvatar, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("operatorAvatar")) {
              return
          }
          val oldValue = __v_raw.operatorAvatar
          __v_raw.operatorAvatar = value
          _tRS(__v_raw, "operatorAvatar", oldValue, value)
      }
  override var subMessageType: String?
      get() = _tRG(__v_raw, "subMessageType", __v_raw.subMessageType, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("subMessageType")) {
              return
          }
          val oldValue = __v_raw.subMessageType
          __v_raw.subMessageType = value
          _tRS(__v_raw, "subMessageType", oldValue, value)
      }
  override var subMessageTypeDesc: String?
      get() = _tRG(__v_raw, "subMessageTypeDesc", __v_raw.subMessageTypeDesc, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("subMessageTypeDesc")) {
              return
          }
          val oldValue = __v_raw.subMessageTypeDesc
          __v_raw.subMessageTypeDesc = value
          _tRS(__v_raw, "subMessageTypeDesc", oldValue, value)
      }
}
