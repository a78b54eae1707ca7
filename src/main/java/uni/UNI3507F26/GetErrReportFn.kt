/*
 * Adapts the held GenPagesIndexLoginLoginSetting page's gen_getErrReport_fn into a Function1,
 * forwarding each UniVerifyManagerLoginFail value unchanged.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail

internal class GetErrReportFn(private val `$this`: GenPagesIndexLoginLoginSetting): Function1<UniVerifyManagerLoginFail, Unit> {
    override fun invoke(loginFail: UniVerifyManagerLoginFail) {
        return `$this`.gen_getErrReport_fn(loginFail)
    }
}
