/*
 * Carries the generic type UTSArray<afterSaleReasonType> so a Gson parser keeps the element type.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AfterSaleReasonListTypeToken : TypeToken<UTSArray<afterSaleReasonType>>() {
}
