/*
 * Carries the full generic type of a list of after-sale reasons for parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class AfterSaleReturnReasonListToken : TypeToken<UTSArray<ApplyAfterSaleReasonType>>() {}
