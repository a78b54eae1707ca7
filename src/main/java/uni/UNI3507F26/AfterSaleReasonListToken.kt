/*
 * Type token that keeps the generic UTSArray<afterSaleReasonType> type available at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AfterSaleReasonListToken : TypeToken<UTSArray<afterSaleReasonType>>() {
}
