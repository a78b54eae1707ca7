/*
 * Callback that only logs the array of permission strings it receives.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

internal class GenAppInitRegisterRequestPermissionTipsFn2: (UTSArray<String>) -> Unit {
  override fun invoke(e:UTSArray<String>) {
    console.log(e)
  }
}
