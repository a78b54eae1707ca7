package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API for the home tabs (home page, recommend tab): one function per call, each with its own path. */

fun appHomePage(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/app/homePage", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun getMemberInfo(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/member/info", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun listShortVideo(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/shortVideo/list", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun javaPageListCourse(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/course/pageList", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}
