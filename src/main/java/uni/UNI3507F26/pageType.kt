/*
 * Pagination data held as four required Number fields, all set by the constructor. Nothing here
 * ties pages to total and size, so they are consistent only if the caller passes consistent
 * values.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class pageType : UTSObject {
    @JsonNotNull
    open var current: Number // 当前页码

    @JsonNotNull
    open var size: Number // 每页条数

    @JsonNotNull
    open var total: Number // 总记录数

    @JsonNotNull
    open var pages: Number // 总页数
    constructor(current: Number, size: Number, total: Number, pages: Number) : super() {
        this.current = current
        this.size = size
        this.total = total
        this.pages = pages
    }
}
