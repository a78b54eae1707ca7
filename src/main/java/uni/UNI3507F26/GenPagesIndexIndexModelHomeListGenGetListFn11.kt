/*
 * Splits items into two columns on the outer component. Even indexes go to courseListOne and odd
 * indexes to courseListTwo, so indexes 0 to 4 put three items in the first list and two in the
 * second.
 */
package uni.UNI3507F26

import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem

open class GenPagesIndexIndexModelHomeListGenGetListFn11 : Function2<ItemType, Number, Unit> {
    var outer: GenPagesIndexIndexModelHomeList? = null
    override fun invoke(item: ItemType, idx: Number): Unit {
        if (run { val left = idx % 2; numberEquals(left, 0) }) {
            this.outer!!.courseListOne.push(item)
        } else {
            this.outer!!.courseListTwo.push(item)
        }
    }

    constructor(outer: GenPagesIndexIndexModelHomeList) : super() {
        this.outer = outer
    }
}
