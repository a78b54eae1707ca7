/*
 * Writes each new value reported by the tabs component back into the shared Ref.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

class ModelValueUpdater(
  private val value: Ref<Number>
) : (Number) -> Unit {
  override fun invoke(newValue: Number) {
      value.value = newValue
  }
}
