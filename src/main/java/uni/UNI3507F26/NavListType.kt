/*
 * Plain record of one navigation entry. Id, image address and name are required, while jump
 * address and jump type may be null and default to null when left out. __v_create wraps this
 * instance in a NavListTypeReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavListType(
    /**
    	 * 导航id
    	 */
    @JsonNotNull
    open var id: Number,
    /**
    	 * 导航图片地址
    	 */
    @JsonNotNull
    open var imageUrl: String,
    /**
    	 * 导航名称
    	 */
    @JsonNotNull
    open var name: String,
    /**
    	 * 导航跳转地址
    	 */
    open var jumpUrl: String? = null,
    /**
    	 * 跳转类型
    	 */
    open var jumpType: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return NavListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
