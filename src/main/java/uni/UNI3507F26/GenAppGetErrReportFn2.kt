/*
 * Callback that writes whatever error message it receives to the console.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

internal class GenAppGetErrReportFn2: (Any?) -> Unit {
  override fun invoke(errMsg:Any?) {
    console.log(errMsg)
  }
}
