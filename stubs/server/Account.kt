// Replacement for the school's API servers (stand-in): the app's launch calls (config, error
// reports), the user's info, and SMS login: codes are printed on the console, tokens are random
// and kept per user until logout.
package server

import com.google.gson.JsonObject
import java.net.URLEncoder
import java.util.Base64

/** How long an SMS code stays valid. */
const val CODE_TTL_MS = 10 * 60 * 1000L

private val MOBILE = Regex("1\\d{10}")

/** The user as /learn/user/info and the logins answer it. */
fun userJson(user: User, token: String, newUser: Boolean) = JsonObject().apply {
    addProperty("token", token)
    addProperty("newUser", newUser)
    addProperty("id", user.id)
    addProperty("nickname", user.nickname)
    addProperty("gender", user.gender)
    addProperty("avatar", user.avatar)
    addProperty("um", Base64.getEncoder().encodeToString(encodeURIComponent(user.phone).toByteArray(Charsets.UTF_8)))
    addProperty("phone", user.phone)
}

/** JavaScript's encodeURIComponent. */
fun encodeURIComponent(s: String): String =
    URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
        .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")

private fun Call.mobile(): String {
    val mobile = string("mobile")?.trim() ?: ""
    if (!MOBILE.matches(mobile)) fail("手机号格式不正确")
    return mobile
}

fun SchoolServer.accountRoutes() {
    route("GET", "/learn/app/config") { call -> call.store.config }

    route("GET", "/learn/user/info", login = true) { call ->
        userJson(call.requireUser(), call.token!!, false)
    }

    route("POST", "/learn/app/errorReport") { call ->
        call.store.errorReports.add(call.params)
        null
    }

    route("POST", "/learn/login/sendCode") { call ->
        val mobile = call.mobile()
        val code = call.store.newCode(mobile, System.currentTimeMillis())
        println("SMS code for $mobile: $code")
        null
    }

    route("POST", "/learn/login/sms") { call ->
        val mobile = call.mobile()
        val sent = call.store.codes[mobile]
        val captcha = call.string("captcha")?.trim() ?: ""
        if (sent == null || sent.code != captcha) fail("验证码错误")
        if (System.currentTimeMillis() - sent.sentAt > CODE_TTL_MS) fail("验证码已过期，请重新获取")
        call.store.codes.remove(mobile)
        val existing = call.store.userByPhone(mobile)
        val user = existing ?: call.store.addUser(mobile)
        userJson(user, call.store.issueToken(user), existing == null)
    }

    route("POST", "/learn/login/logout", login = true) { call ->
        call.store.tokens.remove(call.token)
        null
    }

    // An upload token for the file host replacement, tied to the user who asked for it.
    route("GET", "/api/upload/token", login = true) { call ->
        val token = call.store.issueToken(call.requireUser()).also { call.store.tokens.remove(it) }
        call.store.uploadTokens[token] = call.requireUser()
        JsonObject().apply {
            addProperty("token", token)
            addProperty("path", "avatar/")
            addProperty("bucket", "school")
            addProperty("domain", baseUrl + "/files/")
        }
    }
}
