/*
 * Wraps an ActivityType so that reads of its nine properties go through _tRG and writes go through
 * __v_canSet and _tRS, with all data kept on __v_raw. Every wrapper and clone built over one raw
 * object shares its state, so a change made through any of them is seen by the others. The nested
 * goodsList is passed through the getter like any other value.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The values passed to the superclass are only a snapshot taken at construction. The overridden
 * accessors below never use those inherited copies and always go to __v_raw instead.
 */
open class ActivityTypeReactiveObject (
  override var __v_raw: ActivityType,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
): ActivityType (
  __v_raw.courseId,
  __v_raw.courseOriginImageUrl,
  __v_raw.courseOriginTitle,
  __v_raw.courseTitle,
  __v_raw.goodsList,
  __v_raw.id,
  __v_raw.imageUrl,
  __v_raw.subTitle,
  __v_raw.title,
  
), IUTSReactive<ActivityType> {
  override var courseId: Number
    get() {
    	return _tRG(__v_raw, "courseId", __v_raw.courseId, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // A refused write returns silently and leaves __v_raw unchanged, so callers cannot tell it
      // was skipped.
      if (!__v_canSet("courseId")) {
        return
      }
      // The old value is read before assigning so _tRS receives both the previous and the new
      // value, with __v_raw already updated.
      val oldValue = __v_raw.courseId
      __v_raw.courseId = value
      _tRS(__v_raw, "courseId", oldValue, value)
    }
  override var courseOriginImageUrl: String
    get() {
    	return _tRG(__v_raw, "courseOriginImageUrl", __v_raw.courseOriginImageUrl, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("courseOriginImageUrl")) {
        return
      }
      val oldValue = __v_raw.courseOriginImageUrl
      __v_raw.courseOriginImageUrl = value
      _tRS(__v_raw, "courseOriginImageUrl", oldValue, value)
    }
  override var courseOriginTitle: String
    get() {
    	return _tRG(__v_raw, "courseOriginTitle", __v_raw.courseOriginTitle, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("courseOriginTitle")) {
        return
      }
      val oldValue = __v_raw.courseOriginTitle
      __v_raw.courseOriginTitle = value
      _tRS(__v_raw, "courseOriginTitle", oldValue, value)
    }
  override var courseTitle: String
    get() {
    	return _tRG(__v_raw, "courseTitle", __v_raw.courseTitle, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("courseTitle")) {
        return
      }
      val oldValue = __v_raw.courseTitle
      __v_raw.courseTitle = value
      _tRS(__v_raw, "courseTitle", oldValue, value)
    }
  /**
   * Only replacing the whole list runs this setter. Adding, removing or editing entries acts on
   * the array the getter returns, so how those changes are seen depends on what _tRG gives back,
   * not on this setter.
   */
  override var goodsList: UTSArray<ActivityGoodsType>
    get() {
    	return _tRG(__v_raw, "goodsList", __v_raw.goodsList, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("goodsList")) {
        return
      }
      val oldValue = __v_raw.goodsList
      __v_raw.goodsList = value
      _tRS(__v_raw, "goodsList", oldValue, value)
    }
  override var id: Number
    get() {
    	return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("id")) {
        return
      }
      val oldValue = __v_raw.id
      __v_raw.id = value
      _tRS(__v_raw, "id", oldValue, value)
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
  override var subTitle: String
    get() {
    	return _tRG(__v_raw, "subTitle", __v_raw.subTitle, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("subTitle")) {
        return
      }
      val oldValue = __v_raw.subTitle
      __v_raw.subTitle = value
      _tRS(__v_raw, "subTitle", oldValue, value)
    }
  override var title: String
    get() {
    	return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("title")) {
        return
      }
      val oldValue = __v_raw.title
      __v_raw.title = value
      _tRS(__v_raw, "title", oldValue, value)
    }
  /**
   * Creates another wrapper around the same __v_raw with new readonly, shallow and skip flags. The
   * data is shared rather than duplicated, so a write through the clone also changes what this
   * wrapper reads.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ActivityTypeReactiveObject = ActivityTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
}
