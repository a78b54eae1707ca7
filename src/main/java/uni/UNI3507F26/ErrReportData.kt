/*
 * JSON object that reports a one-tap login failure: the failure's string form goes into stack
 * after a fixed prefix, plus the given version string.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail

class ErrReportData(fail: UniVerifyManagerLoginFail, version: String): UTSJSONObject() {
    var stack: String = "app一键登陆接口报错:${fail}";
    var version: String = version;
}
