package uni.UNI3507F26

import io.dcloud.uniapp.extapi.UniPrivacy
import io.dcloud.uniapp.extapi.UniPrompts
import io.dcloud.uniapp.extapi.UniStorage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSPromise
import server.SchoolServer
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The API server replacement on a free port, and the app started from its start on the host. */
object TestApp {
    val server: SchoolServer by lazy {
        SchoolServer().also {
            it.start()
            System.setProperty("school.api", it.baseUrl)
        }
    }

    /** Logs in by SMS code straight against the server, as the app's login pages do, and gives the token. */
    fun login(mobile: String): String {
        post("/learn/login/sendCode", """{"mobile":"$mobile","orgId":"1"}""")
        val body = post("/learn/login/sms", """{"mobile":"$mobile","captcha":"${server.lastCode(mobile)}","orgId":"1"}""")
        return Regex("\"token\":\"(\\w+)\"").find(body)!!.groupValues[1]
    }

    private fun post(path: String, json: String): String = HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI(server.baseUrl + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body()

    /** A fresh launch: empty storage (but the token given), no session, no prompts; privacy agreed unless asked. */
    fun launch(token: String? = null, privacyAgreed: Boolean = true): UniHost {
        server
        UTSEventLoop.call {
            UniStorage.clear()
            UniPrompts.clear()
            state?.token = null
            state?.userInfo = null
            state?.coursePageTitle = ""
            state?.storeIds = ""
            if (token != null) setStorageSync("token", token)
        }
        if (privacyAgreed) UniPrivacy.agree() else UniPrivacy.revoke()
        return UniHost().also { it.start() }
    }

    /** Runs an API call on the event loop and waits until it settles: (resolved value, rejection). */
    fun settle(call: () -> UTSPromise<Any>): Pair<Any?, Any?> {
        var value: Any? = null
        var error: Any? = null
        UTSEventLoop.call { call().then(fun(v: Any) { value = v }).`catch`(fun(e: Any?) { error = e }) }
        UTSEventLoop.awaitIdle()
        return value to error
    }
}
