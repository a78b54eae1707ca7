/*
 * Logs any non-null result object to the console as it is.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

object ErrReportLogger: (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log(res);
    }
}
