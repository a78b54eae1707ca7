/*
 * Reducer step that adds one rect's width to a running total.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uts.plus

internal object SumTabRectWidths : (Number, DOMRect) -> Number {
    override fun invoke(sum: Number, rect: DOMRect): Number {
        return sum + rect.width;
    }
}
