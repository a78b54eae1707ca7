/*
 * Computed Number falling back to 0 if state, windowInfo or statusBarHeight is null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.computed

/**
 * 状态栏高度
 */
val GenPagesIndexMyStatusBarHeight = computed(fun(): Number {
    return state?.windowInfo?.statusBarHeight ?: 0
})
