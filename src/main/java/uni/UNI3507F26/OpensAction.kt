/*
 * Shows the view and resets the saved scroll position to zero.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

open class OpensAction(private val `$oldScrollTop`: Ref<Number>, private val `$show`: Ref<Boolean>): () -> Unit {
    override fun invoke() {
        `$oldScrollTop`.value = 0
        `$show`.value = true
    }
}
