/*
 * Returns the list for the current shop type: listOne for 0, listTwo for 1, and listThree
 * otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class ListAction(private val shopTypeVal: Ref<Number>, private val listOne: Ref<UTSArray<listType>>, private val listTwo: Ref<UTSArray<listType>>, private val listThree: Ref<UTSArray<listType>>) : () -> UTSArray<listType> {
  override fun invoke(): UTSArray<listType> {
    if (numberEquals(shopTypeVal.value, 0)) {
      return listOne.value
    }
    if (numberEquals(shopTypeVal.value, 1)) {
      return listTwo.value
    }
    // Covers -1 and any other value, so 5 also yields listThree.
    return listThree.value
  }
}
