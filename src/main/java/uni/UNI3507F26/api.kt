/*
 * Wraps each endpoint of the main API as a function that hands the caller's data, unchanged, to
 * request together with a fixed path, HTTP method and type. Every call builds a new
 * RequestOptionsType and a new empty header object, so nothing is shared between calls and no call
 * depends on another having run first. The promise that request returns goes straight back to the
 * caller.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API: one function per call, each with its own path. */

fun appConfig(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/app/config", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun getJavaUserInfo(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/user/info", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun errorReport(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/app/errorReport", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun sendCode(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/sendCode", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun uploadToken(data: UTSJSONObject): UTSPromise<Any> {
    // uploadToken leaves type unset, so RequestOptionsType's default type applies here, unlike the
    // java calls around it.
    return request(RequestOptionsType(url = "/upload/token", data = data, method = "GET", header = UTSJSONObject()))
}

fun getShopLabel(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/label/list", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

/**
 * The three login calls differ only in path (/login/sms, /login/password and /login/univerify);
 * each posts the caller's data as is.
 */
fun appLogin(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/sms", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun passwordLogin(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/password", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun loginByUniApp(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/univerify", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun checkCaptcha(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/checkCaptcha", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun resetPassword(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/resetPassword", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun changeMobileJava(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/user/changeMobile", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun closeAccount(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/user/close", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

/**
 * appLogout only sends the request; the function itself touches no stored login state.
 */
fun appLogout(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/login/logout", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun userSave(data: UTSJSONObject): UTSPromise<Any> {
    // userSave, like uploadToken and scrollBar, sets no type and falls back to
    // RequestOptionsType's default.
    return request(RequestOptionsType(url = "/user/save", data = data, method = "POST", header = UTSJSONObject()))
}

fun messageOverview(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/message/overview", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun messageList(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/message/list", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun scrollBar(data: UTSJSONObject): UTSPromise<Any> {
    // scrollBar sits under /order but is a plain GET with the default type, unlike the typed order
    // calls in apiOrder.
    return request(RequestOptionsType(url = "/order/scrollBar", data = data, method = "GET", header = UTSJSONObject()))
}
