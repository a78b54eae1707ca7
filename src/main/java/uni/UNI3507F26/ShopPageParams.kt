/*
 * UTSJSONObject subclass with mutable defaults: pageNumber 1, pageSize 2, sort "buyCount".
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class ShopPageParams internal constructor() : UTSJSONObject() {
    var pageNumber: Number = 1

    var pageSize: Number = 2

    var sort: String = "buyCount"
}
