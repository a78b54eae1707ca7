/*
 * Callback that writes any received result to the console unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

object ErrReportLogger : (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res);
    }
}
