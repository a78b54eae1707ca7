/*
 * Captures the Result type as a TypeToken for typed parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesIndexIndexModelHomeListGenGetListFnInvokeParseType2 : TypeToken<Result> {
    constructor() : super() {
    }
}
