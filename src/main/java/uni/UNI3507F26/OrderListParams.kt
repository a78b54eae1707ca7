/*
 * Request body for the order list. The page number and tag are read from their Refs once, at
 * construction, so later changes to those Refs are not picked up.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OrderListParams(
    pageNumberRef: Ref<Number>,
    size: Number,
    tags: UTSArray<String>,
    tagIndex:  Ref<Number>
    ) : UTSJSONObject()
{
    var pageNumber = pageNumberRef.value
    var pageSize = size
    var tag = tags[tagIndex.value]
}
