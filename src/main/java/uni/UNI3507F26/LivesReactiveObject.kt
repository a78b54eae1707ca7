/*
 * Wraps a Lives object so that property access goes through the uni-app reactivity helpers, while
 * the data stays in the wrapped raw object. Each property getter reads __v_raw and passes the
 * value, its key and the readonly and shallow flags to _tRG. Each setter first asks __v_canSet,
 * then writes into __v_raw and reports the old and new value to _tRS. __v_clone makes another
 * wrapper over the same raw object with other flags, so wrappers of one Lives see each other's
 * writes.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass only receives copies of the raw values to satisfy the Lives constructor. Every
 * one of these properties is overridden below, so reads and writes of them go through __v_raw
 * instead.
 */
open class LivesReactiveObject(
  __v_raw: Lives,
  __v_isReadonly: Boolean,
  __v_isShallow: Boolean,
  __v_skip: Boolean,
  ) : Lives(
      __v_raw.redirectUrl,
      __v_raw.id,
      __v_raw.imgCover,
      __v_raw.name,
      __v_raw.startTime,
      __v_raw.startTimeReal,
      __v_raw.status,
      __v_raw.uuid,
      __v_raw.isSubscribeThis,
      __v_raw.totalWatchCount,
      __v_raw.livePullAddress,
      __v_raw.appLivePullAddress,
      __v_raw.videoType,
      __v_raw.statusLivePush,
), IUTSReactive<Lives> {
  
  /**
   * This is the object all getters and setters act on, so a change made through any wrapper
   * sharing it shows up here too.
   */
  override var __v_raw: Lives = __v_raw
  /**
   * __v_isReadonly and __v_isShallow are forwarded to _tRG on every read. In this class __v_skip
   * is only stored and handed on by __v_clone.
   */
  override var __v_isReadonly: Boolean = __v_isReadonly
  override var __v_isShallow: Boolean = __v_isShallow
  override var __v_skip: Boolean = __v_skip
  /**
   * Wraps this.__v_raw rather than this wrapper, so a clone never wraps a wrapper. For example,
   * cloning with readonly true gives a second view whose reads pass true to _tRG, while both views
   * share one Lives.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LivesReactiveObject {
    return LivesReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  /**
   * Each getter returns whatever _tRG gives back for the raw object, the key string, the current
   * raw value and both flags. The helpers receive the key string, not the Kotlin property name.
   */
  override var redirectUrl: String
      get() = _tRG(__v_raw, "redirectUrl", __v_raw.redirectUrl, __v_isReadonly, __v_isShallow)
      set(value) {
          // If __v_canSet refuses the key, the assignment is a silent no-op: __v_raw keeps its
          // value, _tRS is not called and no error reaches the caller.
          if (!__v_canSet("redirectUrl")) {
              return
          }
          // This read must happen before the assignment below, or _tRS would receive the new value
          // as both old and new.
          val oldValue = __v_raw.redirectUrl
          __v_raw.redirectUrl = value
          // This runs after the raw write, so __v_raw already holds the new value when _tRS is
          // called.
          _tRS(__v_raw, "redirectUrl", oldValue, value)
      }
  override var id: Number
      get() = _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("id")) {
              return
          }
          val oldValue = __v_raw.id
          __v_raw.id = value
          _tRS(__v_raw, "id", oldValue, value)
      }
  override var imgCover: String
      get() = _tRG(__v_raw, "imgCover", __v_raw.imgCover, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("imgCover")) {
              return
          }
          val oldValue = __v_raw.imgCover
          __v_raw.imgCover = value
          _tRS(__v_raw, "imgCover", oldValue, value)
      }
  override var name: String
      get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("name")) {
              return
          }
          val oldValue = __v_raw.name
          __v_raw.name = value
          _tRS(__v_raw, "name", oldValue, value)
      }
  override var startTime: Number
      get() = _tRG(__v_raw, "startTime", __v_raw.startTime, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("startTime")) {
              return
          }
          val oldValue = __v_raw.startTime
          __v_raw.startTime = value
          _tRS(__v_raw, "startTime", oldValue, value)
      }
  /**
   * A null here is stored in and read from __v_raw like any other value; the same goes for the
   * other nullable properties.
   */
  override var startTimeReal: Number?
      get() = _tRG(__v_raw, "startTimeReal", __v_raw.startTimeReal, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("startTimeReal")) {
              return
          }
          val oldValue = __v_raw.startTimeReal
          __v_raw.startTimeReal = value
          _tRS(__v_raw, "startTimeReal", oldValue, value)
      }
  override var status: String
      get() = _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("status")) {
              return
          }
          val oldValue = __v_raw.status
          __v_raw.status = value
          _tRS(__v_raw, "status", oldValue, value)
      }
  override var uuid: String
      get() = _tRG(__v_raw, "uuid", __v_raw.uuid, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("uuid")) {
              return
          }
          val oldValue = __v_raw.uuid
          __v_raw.uuid = value
          _tRS(__v_raw, "uuid", oldValue, value)
      }
  override var isSubscribeThis: Boolean?
      get() = _tRG(__v_raw, "isSubscribeThis", __v_raw.isSubscribeThis, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("isSubscribeThis")) {
              return
          }
          val oldValue = __v_raw.isSubscribeThis
          __v_raw.isSubscribeThis = value
          _tRS(__v_raw, "isSubscribeThis", oldValue, value)
      }
  override var totalWatchCount: Number?
      get() = _tRG(__v_raw, "totalWatchCount", __v_raw.totalWatchCount, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("totalWatchCount")) {
              return
          }
          val oldValue = __v_raw.totalWatchCount
          __v_raw.totalWatchCount = value
          _tRS(__v_raw, "totalWatchCount", oldValue, value)
      }
  override var livePullAddress: String?
      get() = _tRG(__v_raw, "livePullAddress", __v_raw.livePullAddress, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("livePullAddress")) {
              return
          }
          val oldValue = __v_raw.livePullAddress
          __v_raw.livePullAddress = value
          _tRS(__v_raw, "livePullAddress", oldValue, value)
      }
  override var appLivePullAddress: String?
      get() = _tRG(__v_raw, "AppLivePullAddress", __v_raw.appLivePullAddress, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("AppLivePullAddress")) {
              return
          }
          val oldValue = __v_raw.appLivePullAddress
          __v_raw.appLivePullAddress = value
          _tRS(__v_raw, "AppLivePullAddress", oldValue, value)
      }
  override var videoType: Boolean?
      get() = _tRG(__v_raw, "videoType", __v_raw.videoType, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("videoType")) {
              return
          }
          val oldValue = __v_raw.videoType
          __v_raw.videoType = value
          _tRS(__v_raw, "videoType", oldValue, value)
      }
  override var statusLivePush: String
      get() = _tRG(__v_raw, "statusLivePush", __v_raw.statusLivePush, __v_isReadonly, __v_isShallow)
      set(value) {
          if (!__v_canSet("statusLivePush")) {
              return
          }
          val oldValue = __v_raw.statusLivePush
          __v_raw.statusLivePush = value
          _tRS(__v_raw, "statusLivePush", oldValue, value)
      }
}
