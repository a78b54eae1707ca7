/*
 * Success callback for closing the dialog page; it ignores the result and emits RecommendPopEvent
 * "close" with an empty payload.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

object RecommendPopCloseDone : (AsyncApiSuccessResult) -> Unit {
    
    override fun invoke(res: AsyncApiSuccessResult): Unit {
        `$emit`("RecommendPopEvent", "close", "");
    }
    
}
