/*
 * Captures UTSArray<ItemType> as a TypeToken, so parsing keeps the element type.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

open class GenPagesIndexIndexModelHomeListGenGetListFnInvokeParseType3 : TypeToken<UTSArray<ItemType>> {
    constructor() : super() {
    }
}
