/*
 * Plain record of navbar measurements: total height, status bar height, navbar height, capsule
 * height and width, and left and right padding. All seven numbers are required, and the fixed flag
 * defaults to false.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NavbarSize(
    /**
    	 * 高度
    	 */
    @JsonNotNull
    open var height: Number,
    /**
    	 * 状态栏高度
    	 */
    @JsonNotNull
    open var statusBarHeight: Number,
    /**
    	 * 导航栏高度
    	 */
    @JsonNotNull
    open var navbarHeight: Number,
    /**
    	 * 胶囊高度
    	 */
    @JsonNotNull
    open var capsuleHeight: Number,
    /**
    	 * 胶囊宽度
    	 */
    @JsonNotNull
    open var capsuleWidth: Number,
    /**
    	 * 内边距左侧
    	 */
    @JsonNotNull
    open var paddingLeft: Number,
    /**
    	 * 内边距右侧
    	 */
    @JsonNotNull
    open var paddingRight: Number,
    /**
    	 * 是否悬浮
    	 */
    @JsonNotNull
    open var isFixed: Boolean = false
) : UTSReactiveObject() {
    /**
     * Reactive wrapping goes through NavbarSizeReactiveObject with the same three flags the other
     * records here use.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return NavbarSizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
