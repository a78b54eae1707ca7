/*
 * Reactive view over a NavListType, built the same way for all five properties. Each getter hands
 * the raw object's current value and the readonly and shallow flags to _tRG and returns its
 * result. Each setter first asks __v_canSet and returns without any change if it refuses.
 * Otherwise it records the old value, stores the new one in the raw object and reports both to
 * _tRS. The raw object is the only place the data lives.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

open class NavListTypeReactiveObject(
    __v_raw: NavListType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : NavListType(
    __v_raw.id,
    __v_raw.imageUrl,
    __v_raw.name,
    __v_raw.jumpUrl,
    __v_raw.jumpType
), IUTSReactive<NavListType> {
    override var __v_raw: NavListType = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
	/**
	 * Returns a new wrapper over the same raw object, so flag changes give a different view
	 * without copying the data.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NavListTypeReactiveObject {
		return NavListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("id")
            if (!canSet) {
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
            val canSet = __v_canSet("imageUrl")
            if (!canSet) {
                return
            }
            val oldValue = __v_raw.imageUrl
            __v_raw.imageUrl = value
            _tRS(__v_raw, "imageUrl", oldValue, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("name")
            if (!canSet) {
                return
            }
            val oldValue = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    /**
     * The value is nullable, so a setter call with null stores null in the raw object and passes
     * it to _tRS like any other value.
     */
    override var jumpUrl: String?
        get() {
            return _tRG(__v_raw, "jumpUrl", __v_raw.jumpUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("jumpUrl")
            if (!canSet) {
                return
            }
            val oldValue = __v_raw.jumpUrl
            __v_raw.jumpUrl = value
            _tRS(__v_raw, "jumpUrl", oldValue, value)
        }
    override var jumpType: String?
        get() {
            return _tRG(__v_raw, "jumpType", __v_raw.jumpType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val canSet = __v_canSet("jumpType")
            if (!canSet) {
                return
            }
            // The old value is taken before the write; the assignment overwrites the raw field, so
            // this is the only point where the previous value is still available.
            val oldValue = __v_raw.jumpType
            __v_raw.jumpType = value
            _tRS(__v_raw, "jumpType", oldValue, value)
        }
}
