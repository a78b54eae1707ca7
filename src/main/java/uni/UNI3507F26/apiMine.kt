/*
 * Wraps the member, study and address endpoints, each as one function that forwards the caller's
 * data to request with a fixed path, method and type and returns its promise. All the address
 * functions use type "shop", the same type as the calls in apiShop, while the member and study
 * calls use "java" or an empty type. Each call sends a fresh empty header.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

/** The school's API for the My tab, the addresses and the member growth centre: one function per call, each with its own path. */

fun getOrderStatusCount(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/member/orderStatusCount", data = data, method = "GET", type = "java", header = UTSJSONObject()))
}

fun latestStudy(data: UTSJSONObject): UTSPromise<Any> {
    // latestStudy is the only call here with an empty type string.
    return request(RequestOptionsType(url = "/study/latest", data = data, method = "GET", type = "", header = UTSJSONObject()))
}

fun memberLevelList(data: UTSJSONObject): UTSPromise<Any> {
    // memberLevelList reads a list yet uses POST.
    return request(RequestOptionsType(url = "/member/levelList", data = data, method = "POST", type = "java", header = UTSJSONObject()))
}

fun memberAddressList(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/memberAddress/list", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun getAddressDetail(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/memberAddress/detail", data = data, method = "GET", type = "shop", header = UTSJSONObject()))
}

fun memberAddressPost(data: UTSJSONObject): UTSPromise<Any> {
    // memberAddressPost and memberAddress differ only in path (/create versus /update), with the
    // same POST method and shop type.
    return request(RequestOptionsType(url = "/memberAddress/create", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun memberAddress(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/memberAddress/update", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun deleteAddress(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/memberAddress/delete", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun memberAddressDefault(data: UTSJSONObject): UTSPromise<Any> {
    // Setting the default address and selecting one are separate POSTs under /memberAddress.
    return request(RequestOptionsType(url = "/memberAddress/setDefault", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}

fun memberAddressSelect(data: UTSJSONObject): UTSPromise<Any> {
    return request(RequestOptionsType(url = "/memberAddress/select", data = data, method = "POST", type = "shop", header = UTSJSONObject()))
}
