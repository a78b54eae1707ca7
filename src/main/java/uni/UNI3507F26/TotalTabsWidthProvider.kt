/*
 * Sums the widths of the measured tab rects, starting from 0, and returns 0 when none have been
 * measured; for example, widths 80, 60 and 100 give 240.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

internal class TotalTabsWidthProvider : () -> Number {
    private val tabRects: Ref<UTSArray<DOMRect>>
    constructor(tabRects: Ref<UTSArray<DOMRect>>) {
        this.tabRects = tabRects
    }
    override fun invoke(): Number {
        if (numberEquals(this.tabRects.value.length, 0)) {
            return 0;
        }
        return this.tabRects.value.reduce<Number>(SumTabRectWidths, 0);
    }
}
