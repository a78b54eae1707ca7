/*
 * Produces the same countdown slot layout from the days, hours, minutes and seconds slot props,
 * returning a single keyed fragment inside an array. A nonzero days value yields the label 活动剩余,
 * the day count and 天. A days value of zero yields hours, minutes and seconds as two-digit blocks
 * separated by colons.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal object HomeListCountDownSlot2: Function1<Map<String, Any?>, UTSArray<Any>> {
    override operator fun invoke(slotProps: Map<String, Any?>): UTSArray<Any> {
        val days = slotProps.get("days")
        val hours = slotProps.get("hours")
        val minutes = slotProps.get("minutes")
        val seconds = slotProps.get("seconds")
        return _uA(
            if (!numberEquals(days, 0)) {
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("text", _uM("class" to "colon"), "活动剩余"),
                    _cE("text", _uM("class" to "block"), _tD(days), 1 /* TEXT */),
                    _cE("text", _uM("class" to "colon"), "天")
                ), 64 /* STABLE_FRAGMENT */)
            } else {
                // single-digit values get a leading zero
                _cE(Fragment, _uM("key" to 1), _uA(
                    _cE("text", _uM("class" to "block"), _tD(if(hours != null && hours.toString(10).length > 1){
                        hours
                    } else {
                        "0" + hours.toString(10)
                    }), 1 /* TEXT */),
                    _cE("text", _uM("class" to "colon"), ":"),
                    _cE("text", _uM("class" to "block"), _tD(if(minutes != null && minutes.toString(10).length > 1){
                        // The padding test uses the base-10 string length, so minutes 7 becomes 07
                        // and minutes 30 stays 30; seconds follow the same rule.
                        minutes
                    } else {
                        "0" + minutes.toString(10)
                    }), 1 /* TEXT */),
                    _cE("text", _uM("class" to "colon"), ":"),
                    _cE("text", _uM("class" to "block"), _tD(if(seconds != null && seconds.toString(10).length > 1){
                        seconds
                    } else {
                        "0" + seconds.toString(10)
                    }), 1 /* TEXT */)
                ), 64 /* STABLE_FRAGMENT */)
            }
        )
    }
}
