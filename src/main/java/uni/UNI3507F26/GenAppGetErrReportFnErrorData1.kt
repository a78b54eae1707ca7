/*
 * Builds the error report for a failed one-click pre-login: a label followed by the failure's text
 * becomes the stack, alongside the given version.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail

class GenAppGetErrReportFnErrorData1: UTSJSONObject {
  internal constructor(fail:UniVerifyManagerPreLoginFail, version:String):super() {
    this.stack = "app一键预登陆接口报错:" + fail
    this.version = version
  }
  var stack: String
  var version: String
}
