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
    return request(RequestOptionsType(url = "/upload/token", data = data, method = "GET", header = UTSJSONObject()))
}

fun getShopLabel(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/label/list", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}
