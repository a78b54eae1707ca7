package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API for the shop tab, search and live: one function per call, each with its own path. */

fun listBannerByPosition(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/banner/listByPosition", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun getGoodsList(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/goods/list", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun pageListAppRoom(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/room/pageListApp", data = data, method = "POST", type = "live", header = UTSJSONObject()))
}

fun subscribeThis(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/room/subscribe", data = data, method = "POST", type = "live", header = UTSJSONObject()))
}
