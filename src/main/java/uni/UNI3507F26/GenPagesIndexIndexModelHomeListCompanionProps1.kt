/*
 * Supplies the component's props list: each invoke returns a new, empty UTSArray.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

open class GenPagesIndexIndexModelHomeListCompanionProps1 : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return UTSArray()
    }
}
