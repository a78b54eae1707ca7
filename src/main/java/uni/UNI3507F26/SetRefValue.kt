/*
 * Writes each number it receives into the captured numeric ref through trySetRefValue.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SetRefValue(private val value: Ref<Number>): (Number) -> Unit {
  override fun invoke(event: Number) {
      trySetRefValue(this.value, event)
  }
}
