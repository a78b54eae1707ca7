/*
 * Request body with the page size and the page number, read once at construction.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class PageRequestData(pageRef: Ref<Number>, pageSize: Number) : UTSJSONObject() {
    public var pageNumber: Number = pageRef.value
    public var pageSize: Number = pageSize
}
