/*
 * Has the same four required pagination Number fields as pageType. The constructor stores them as
 * passed, with no range check and no link between pages, total and size.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class pageType1 : UTSObject {
    @JsonNotNull
    open var current: Number

    @JsonNotNull
    open var size: Number

    @JsonNotNull
    open var total: Number

    @JsonNotNull
    open var pages: Number
    constructor(current: Number, size: Number, total: Number, pages: Number) : super() {
        this.current = current
        this.size = size
        this.total = total
        this.pages = pages
    }
}
