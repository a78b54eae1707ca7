/*
 * Failure callback that only logs the UniError it receives.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal class GenAppInitPushFn3: (UniError) -> Unit {
  override fun invoke(err:UniError) {
    console.log(err)
  }
}
