/*
 * Computed CSS height string built from the top safe-area inset.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.toString

/**
 * 安全区顶部高度样式
 */
val GenPagesIndexMyTopHeightStyle = computed(fun(): String {
    val _state = state
    val top: Number = _state?.windowInfo?.safeAreaInsets?.top ?: 0
    // Base-10 text, so top 44 gives "height:44px"; missing data gives "height:0px".
    return "height:" + top.toString(10) + "px"
})
