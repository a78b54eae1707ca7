/*
 * Copies the scroll position into oldScrollTop, reading it when the timer fires rather than when
 * it was scheduled.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

open class ScrollTopSyncAction(private val `$oldScrollTop`: Ref<Number>, private val `$scrollTop`: Ref<Number>): () -> Unit {
    override fun invoke() {
        val scrollTop = `$scrollTop`.value
        `$oldScrollTop`.value = scrollTop
    }
}
