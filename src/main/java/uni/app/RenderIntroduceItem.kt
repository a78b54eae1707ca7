/*
 * Renders one row of the course introduction list, with the item's title above its content, keyed
 * by its position.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

object RenderIntroduceItem : Function4<introduceListType, Number, Number?, Any?, Any?> {
  /**
   * index % 2 equal to 0 sets oneBgColor, so rows 0, 2 and 4 get it and rows 1 and 3 do not. _nC
   * merges that flag map with the fixed line_item class.
   */
  override operator fun invoke(item: introduceListType, index: Number, arr: Number?, u: Any?): Any? {
    // even rows get the alternate background
    return _cE("view", _uM("class" to _nC(_uA("line_item", _uM("oneBgColor" to numberEquals(index % 2, 0)))), "key" to index), _uA(_cE("view", _uM("class" to "item_title"), _uA(_cE("text", _uM("class" to "item_title_text"), _tD(item.title), 1))), _cE("view", _uM("class" to "item_text"), _uA(_cE("text", _uM("class" to "item_text_box"), _tD(item.content), 1)))), 2);
  }
}
