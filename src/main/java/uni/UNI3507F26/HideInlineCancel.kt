/*
 * Hides any open inline cancel prompt by setting showCancelId to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

class HideInlineCancel(private val showCancelId: Ref<Number?>) : () -> Unit {
  override fun invoke() {
    showCancelId.value = null
  }
}
