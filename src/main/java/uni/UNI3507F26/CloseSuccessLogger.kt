/*
 * On a successful dialog close, emits the global loginSuccess event with no payload, then logs the
 * success result.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uts.console

object CloseSuccessLogger: (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        `$emit`("loginSuccess", null);
        console.log("closeThisDialog success", res);
    }
}
