/*
 * Holds a message sub-entry whose fields all default to null; __v_create gives the reactivity
 * layer a wrapping view of it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MessagesSubListType(
  open var eventTime: Number? = null,
  open var operatorNickname: String? = null,
  open var operatorAvatar: String? = null,
  open var subMessageType: String? = null,
  open var subMessageTypeDesc: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this as the raw object, so writes through the returned wrapper change this very
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MessagesSubListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
