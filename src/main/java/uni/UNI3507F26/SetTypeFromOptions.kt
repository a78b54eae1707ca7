/*
 * On page load, parses the "type" option as an index into typeList. It stores that entry in the
 * ref, then runs orderListFn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.parseInt

class SetTypeFromOptions(private val value: Ref<Number>, private val typeList: UTSArray<Number>, private val orderListFn: (() -> Unit)): (OnLoadOptions) -> Unit {
  override fun invoke(options: OnLoadOptions) {
      val type = options["type"] as String
      val value_type = parseInt(type) as Number
      // For example, type "1" stores typeList[1], and the ref is set before orderListFn runs.
      this.value.value = this.typeList[value_type]
      this.orderListFn()
  }
}
