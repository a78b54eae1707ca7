/*
 * Wraps an ActivityGoodsType so that every property read and write passes through the reactive
 * runtime, while the data itself stays in the wrapped __v_raw object. Each getter passes the raw
 * object, the key, the current value and the readonly and shallow flags to _tRG, and returns its
 * result. Each setter first checks __v_canSet, then stores the value on __v_raw and reports the
 * old and new values to _tRS.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw values. Every property is overridden
 * below, so those inherited copies are not what the accessors read or write.
 */
open class ActivityGoodsTypeReactiveObject (
  override var __v_raw: ActivityGoodsType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
): ActivityGoodsType (
  __v_raw.goodsId,
  __v_raw.goodsName,
  __v_raw.goodsOriginImageUrl,
  __v_raw.goodsOriginName,
  __v_raw.imageUrl,
  __v_raw.skuId,
  __v_raw.tagName,
  
), IUTSReactive<ActivityGoodsType> {
  override var goodsId: String
    get() {
    	return _tRG(__v_raw, "goodsId", __v_raw.goodsId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // If __v_canSet refuses, the write is dropped without an error, and neither __v_raw nor _tRS
      // sees it.
      if (!__v_canSet("goodsId")) {
        return
      }
      // The old value is captured before the write so that _tRS gets both values; the raw object
      // already holds the new value when _tRS runs.
      val oldValue = __v_raw.goodsId
      __v_raw.goodsId = value
      _tRS(__v_raw, "goodsId", oldValue, value)
    }
  override var goodsName: String
    get() {
    	return _tRG(__v_raw, "goodsName", __v_raw.goodsName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("goodsName")) {
        return
      }
      val oldValue = __v_raw.goodsName
      __v_raw.goodsName = value
      _tRS(__v_raw, "goodsName", oldValue, value)
    }
  override var goodsOriginImageUrl: String?
    get() {
    	return _tRG(__v_raw, "goodsOriginImageUrl", __v_raw.goodsOriginImageUrl, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("goodsOriginImageUrl")) {
        return
      }
      val oldValue = __v_raw.goodsOriginImageUrl
      __v_raw.goodsOriginImageUrl = value
      _tRS(__v_raw, "goodsOriginImageUrl", oldValue, value)
    }
  override var goodsOriginName: String?
    get() {
    	return _tRG(__v_raw, "goodsOriginName", __v_raw.goodsOriginName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("goodsOriginName")) {
        return
      }
      val oldValue = __v_raw.goodsOriginName
      __v_raw.goodsOriginName = value
      _tRS(__v_raw, "goodsOriginName", oldValue, value)
    }
  override var imageUrl: String
    get() {
    	return _tRG(__v_raw, "imageUrl", __v_raw.imageUrl, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("imageUrl")) {
        return
      }
      val oldValue = __v_raw.imageUrl
      __v_raw.imageUrl = value
      _tRS(__v_raw, "imageUrl", oldValue, value)
    }
  override var skuId: String
    get() {
    	return _tRG(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("skuId")) {
        return
      }
      val oldValue = __v_raw.skuId
      __v_raw.skuId = value
      _tRS(__v_raw, "skuId", oldValue, value)
    }
  override var tagName: String
    get() {
    	return _tRG(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("tagName")) {
        return
      }
      val oldValue = __v_raw.tagName
      __v_raw.tagName = value
      _tRS(__v_raw, "tagName", oldValue, value)
    }
  /**
   * Builds a new wrapper over the same __v_raw with different flags. No field is copied, so a
   * write through either wrapper changes the one shared object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityGoodsTypeReactiveObject = ActivityGoodsTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
