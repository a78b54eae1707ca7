/*
 * Holds required avatar_url, nickname and time strings. __v_create wraps this very instance in
 * pageListTypeReactiveObject and passes the three flags through, so writes made through that
 * wrapper land in these fields.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class pageListType : UTSReactiveObject {
    constructor(avatar_url: String, nickname: String, time: String) {
        this.avatar_url = avatar_url
        this.nickname = nickname
        this.time = time
    }

    @JsonNotNull
    open var avatar_url: String

    @JsonNotNull
    open var nickname: String

    @JsonNotNull
    open var time: String

    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return pageListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
