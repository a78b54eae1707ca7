/*
 * Captures goodsType as a Gson-style TypeToken so parsing keeps the full type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesIndexIndexModelHomeListGenGetListFnInvokeParseType1 : TypeToken<goodsType> {
    constructor() : super() {
    }
}
