/*
 * Request body for pageFootprint, nesting a page block and a param block; both read their refs
 * once, when built.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FootprintRequestData(
    limit: Number,
    page: Ref<Number>,
    typeList: UTSArray<String>,
    value: Ref<Number>
) : UTSJSONObject() {
    var page: FootprintPageParams = FootprintPageParams(limit, page)
    var param: FootprintParamParams = FootprintParamParams(typeList, value)
}
