/*
 * Per-item callback that appends a HomeCourse to a shared list only when its index is odd, so one
 * pass keeps items 1, 3, 5 and so on.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

import kotlin.jvm.internal.Ref

open class GenPagesIndexIndexModelHomeListData21 : Function2<HomeCourse, Number, Unit> {
    var list: Ref.ObjectRef<UTSArray<HomeCourse>>? = null
    override fun invoke(item: HomeCourse, idx: Number): Unit {
        // Index 3 leaves remainder 1 and is kept; index 4 is skipped.
        if (run { val left = idx % 2; !numberEquals(left, 0) }) {
            this.list!!.element.push(item)
        }
    }

    constructor(list: Ref.ObjectRef<UTSArray<HomeCourse>>) : super() {
        this.list = list
    }
}
