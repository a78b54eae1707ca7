// Stand-in for uni-app x's service APIs in io.dcloud.uniapp.extapi. Plain stand-ins that let the code run and
// compute nothing: requestPayment (always answers unpaid), the one-click
// carrier sign-in of getUniVerifyManager (no carrier here: every call fails and the app falls back to account
// login), push (getPushClientId / onPushMessage / setAppBadgeNumber). And the privacy-consent state of
// getPrivacySetting / onPrivacyAuthorizationChange: consent is needed until UniPrivacy.agree() is called.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingSuccessResult
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerCustomLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger

// ---- payment -------------------------------------------------------------------------------------------

/** Payment: every request is recorded and answered unpaid (fail 700601, the user left the cashier). */
object UniPayment {
    /** Each request as (provider, orderInfo). */
    val requests: MutableList<Pair<String, String>> = CopyOnWriteArrayList()
}

fun requestPayment(options: RequestPaymentOptions) {
    UniPayment.requests.add(options.provider to options.orderInfo)
    UniPrompts.notice("payment via \"${options.provider}\": not paid")
    UTSEventLoop.post {
        val err = RequestPaymentFail(700601, "requestPayment:fail canceled")
        options.fail?.invoke(err)
        options.complete?.invoke(err)
    }
}

// ---- one-click (carrier) sign-in ---------------------------------------------------------------------

/** The carrier's one-click sign-in: not available on this "phone", so pre-login, login and customLogin fail. */
object UniVerify : UniverifyManager {
    /** errCode of every failure (30005: pre-login failed); not -20104, so the app opens account login. */
    const val ERROR_CODE = 30005
    private const val DESC = "one-click sign-in is not available (no SIM / carrier network)"
    private const val ANSWER = "{\"errorCode\":$ERROR_CODE,\"errorDesc\":\"未检测到SIM卡或移动网络，无法一键登录\"}"

    /** Number of close() calls. */
    val closed = AtomicInteger(0)

    // The carrier's answer: pre-login's cause.message holds it under "msg" (the app's launch reads it there);
    // login's and customLogin's hold it one level deeper, at cause.cause.message (login-setting reads it there).
    private fun cause() = Exception("{\"msg\":$ANSWER}")
    private fun loginCause() = Exception(DESC, Exception(ANSWER))

    override fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        UTSEventLoop.post {
            val err = UniVerifyManagerPreLoginFail(ERROR_CODE, "preLogin:fail $DESC", cause())
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }

    override fun login(options: UniVerifyManagerLoginOptions) {
        UTSEventLoop.post {
            val err = UniVerifyManagerLoginFail(ERROR_CODE, "login:fail $DESC", loginCause())
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }

    override fun customLogin(options: UniVerifyManagerCustomLoginOptions) {
        UTSEventLoop.post {
            val err = UniVerifyManagerLoginFail(ERROR_CODE, "customLogin:fail $DESC", loginCause())
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }

    override fun close() {
        closed.incrementAndGet()
    }
}

fun getUniVerifyManager(): UniverifyManager = UniVerify

// ---- privacy consent -------------------------------------------------------------------------------------

/** Whether the user still has to agree to the privacy policy (true until [agree]). */
object UniPrivacy {
    @Volatile var needAuthorization: Boolean = true
        private set

    private val nextId = AtomicInteger(1)
    internal val listeners: MutableMap<Int, (PrivacyChangeResult) -> Unit> = ConcurrentHashMap()

    /** The user agrees (what the privacy dialog's agree button does); the change listeners run on the loop. */
    fun agree() = change(false)

    /** Consent withdrawn (back to the first-launch state). */
    fun revoke() = change(true)

    private fun change(need: Boolean) {
        if (needAuthorization == need) return
        needAuthorization = need
        UniPrompts.notify("privacy: " + (if (need) "consent needed" else "agreed"))
        val cbs = listeners.values.toList()
        UTSEventLoop.post { for (cb in cbs) cb(PrivacyChangeResult(needAuthorization = need)) }
    }

    internal fun add(cb: (PrivacyChangeResult) -> Unit): Int = nextId.getAndIncrement().also { listeners[it] = cb }
}

fun getPrivacySetting(options: GetPrivacySettingOptions) {
    val need = UniPrivacy.needAuthorization
    UTSEventLoop.post {
        val res = GetPrivacySettingSuccessResult(needAuthorization = need)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

/** Returns the listener's id. */
fun onPrivacyAuthorizationChange(callback: (PrivacyChangeResult) -> Unit): Number = UniPrivacy.add(callback)

// ---- push --------------------------------------------------------------------------------------------------

/** Push: a fixed client id, the registered listeners and the app badge. */
object UniPush {
    const val clientId = "standin-push-cid-5f3a9c1e7b2d4a60"
    @Volatile var badgeNumber: Number = 0
    val listeners: MutableList<(OnPushMessageCallbackResult) -> Unit> = CopyOnWriteArrayList()

    /** A push arrives ("receive") or its notification is tapped ("click"); the listeners run on the loop. */
    fun deliver(type: String, data: UTSJSONObject) {
        val cbs = listeners.toList()
        UTSEventLoop.post { for (cb in cbs) cb(OnPushMessageCallbackResult(type = type, data = data)) }
    }
}

fun getPushClientId(options: GetPushClientIdOptions) {
    UTSEventLoop.post {
        val res = GetPushClientIdSuccess(cid = UniPush.clientId)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}

fun onPushMessage(callback: (OnPushMessageCallbackResult) -> Unit) {
    UniPush.listeners.add(callback)
}

fun setAppBadgeNumber(num: Number, options: Any? = null) {
    UniPush.badgeNumber = num
}
