// Stand-in for uni-app x's uts.sdk.modules.DCloudUniVerify: the types of the one-click (carrier)
// sign-in manager returned by uni.getUniVerifyManager. A plain stand-in: there is no carrier here, so
// every call fails (see io.dcloud.uniapp.extapi, Services.kt).
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSObject

interface UniverifyManager {
    fun preLogin(options: UniVerifyManagerPreLoginOptions)
    fun login(options: UniVerifyManagerLoginOptions)
    fun customLogin(options: UniVerifyManagerCustomLoginOptions)
    fun close()
}

open class UniVerifyManagerPreLoginOptions(
    open var success: ((UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerPreLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class UniVerifyManagerPreLoginSuccess(
    open var number: String,
    open var slogan: String,
    open var privacyName: String,
    open var privacyUrl: String,
) : UTSObject()

/** cause.message carries the carrier's answer as JSON text: {"msg":{"errorCode":…,"errorDesc":…}}. */
open class UniVerifyManagerPreLoginFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError("uni-verify", errCode, errMsg) {
    init { if (cause != null) initCause(cause) }
}

open class UniVerifyManagerLoginStyle : UTSObject()

open class UniVerifyManagerLoginOptions(
    open var style: UniVerifyManagerLoginStyle? = null,
    open var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** The page's own elements the native sign-in sheet is laid out from. */
open class UniVerifyManagerCustomLoginOptions(
    open var numberTextElement: UniElement?,
    open var sloganTextElement: UniElement?,
    open var loginButtonElement: UniElement?,
    open var privacyCheckboxElement: UniElement?,
    open var privacyTextElement: UniElement?,
    open var success: ((UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((UniVerifyManagerLoginFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** Read as res.accessToken or res["accessToken"]. */
open class UniVerifyManagerLoginSuccess(
    open var accessToken: String,
    open var openId: String,
) : UTSObject()

open class UniVerifyManagerLoginFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError("uni-verify", errCode, errMsg) {
    init { if (cause != null) initCause(cause) }
}
