/*
 * Fills a countdown slot from the days, hours, minutes and seconds in slotProps, pairing each
 * value block with a unit label text.
 */
package uni.app

import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

object RenderDayTimeSlot : Function1<Map<String, Any?>, UTSArray<Any?>> {
  override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any?> {
    val days = slotProps["days"];
    val hours = slotProps["hours"];
    val minutes = slotProps["minutes"];
    val seconds = slotProps["seconds"];
    // days are shown only when non-zero; otherwise minutes and seconds are shown
    return _uA(if (!numberEquals(days, 0)) {
      _cE("text", _uM("key" to 0, "class" to "block"), _tD(days), 1);
    } else {
      _cC("v-if", true);
    }, if (!numberEquals(days, 0)) {
      _cE("text", _uM("key" to 1, "class" to "colon"), "天");
    } else {
      _cC("v-if", true);
    }, _cE("text", _uM("class" to "block"), _tD(hours), 1), _cE("text", _uM("class" to "colon"), "时"), _cE("text", _uM("class" to "block"), _tD(minutes), 1), if (numberEquals(days, 0)) {
      _cE("text", _uM("key" to 2, "class" to "colon"), "分");
    } else {
      _cC("v-if", true);
    }, if (numberEquals(days, 0)) {
      _cE("text", _uM("key" to 3, "class" to "block"), _tD(seconds), 1);
    } else {
      _cC("v-if", true);
    });
  }
}
