/*
 * Wraps GenApp as a callback that passes each UniVerify pre-login failure unchanged to
 * gen_getErrReport_fn.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail

internal class ErrReportRef(private val receiver: GenApp) : (UniVerifyManagerPreLoginFail) -> Unit {
    override operator fun invoke(errReport: UniVerifyManagerPreLoginFail): Unit {
        return this.receiver.gen_getErrReport_fn(errReport);
    }
}
