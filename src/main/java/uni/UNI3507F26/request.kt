package uni.UNI3507F26

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

/**
 * Sends one API call through the runtime's request. The base URL comes from HttpConfig by the
 * request's type (learn and java share the learn base); RequestSuccessHandler judges the reply.
 */
fun request(options: RequestOptionsType): UTSPromise<Any> {
    return UTSPromise(fun(resolve, reject) {
        val base = when (options.type) {
            "learn", "java" -> httpConfig.baseLearnURL
            "live" -> httpConfig.baseLiveURL
            "shop" -> httpConfig.baseShopURL
            else -> httpConfig.baseURL
        }
        val copy = RequestOptionsCopy(options)
        val header = UTSJSONObject.assign(UTSJSONObject(), httpConfig.header, copy.header)
        if (isToken()) {
            header["token"] = getToken()
        }
        val custom = options.custom ?: httpConfig.custom
        val loading = custom?.ShowLoading == true
        if (loading) {
            showLoading(ShowLoadingOptions(title = custom!!.LoadingText, mask = custom.LoadingMask))
        }
        uni_request<Any>(RequestOptions(
            url = base + copy.url,
            method = copy.method ?: "GET",
            data = copy.data,
            header = header,
            timeout = httpConfig.timeout,
            success = RequestSuccessHandler(options, reject, fun(value: Any?) { resolve(value ?: UTSJSONObject()) }),
            fail = RequestFailHandler(reject),
            complete = fun(_: Any) {
                if (loading) hideLoading()
            }
        ))
    })
}

/** The session has ended (401): the stored token and user info are dropped and login opens. */
fun code401() {
    removeStorageSync("token")
    setToken("")
    setUserInfo(UserInfoType("", false, 0, "", 0, ""))
    (getApp().vm!!.toLogin)()
}
