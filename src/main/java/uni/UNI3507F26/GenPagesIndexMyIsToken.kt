/*
 * Computed Boolean that is true exactly when isToken() returns true.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.computed

/**
 * 是否已登录
 */
val GenPagesIndexMyIsToken = computed(fun(): Boolean {
    if (!isToken()) {
        return false
    }
    return true
})
