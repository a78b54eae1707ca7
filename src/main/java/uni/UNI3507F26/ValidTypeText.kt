/*
 * Maps the loaded course's valid_type code to a validity label. Codes 0 to 3 give fixed text, code
 * 4 gives a day count, and any other code gives an empty string.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class ValidTypeText(
    private val pageData: Ref<courseDetailsInfoType?>
) : () -> String {
    override fun invoke(): String {
        val v = pageData.value
        // Before the page data loads, the label is "未知".
        if (v == null) {
            return "未知"
        }

        val vt = pageData.value?.valid_type
        if (numberEquals(vt, 0)) {
            return "长期"
        }

        if (numberEquals(vt, 1)) {
            return "一年"
        }

        if (numberEquals(vt, 2)) {
            return "两年"
        }

        if (numberEquals(vt, 3)) {
            return "三年"
        }

        if (numberEquals(vt, 4)) {
            // For example, valid_day 30 gives "30天", and a null valid_day gives "0天".
            return "" + (pageData.value?.valid_day ?: "0") + "天"
        }

        return ""
    }
}
