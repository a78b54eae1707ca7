/*
 * Logs any value to the console as given, null included.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

object ErrReportPrinter: (Any?) -> Unit {
    override fun invoke(value: Any?) {
        console.log(value);
    }
}
