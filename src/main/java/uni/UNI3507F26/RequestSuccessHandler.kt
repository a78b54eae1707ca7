/*
 * Success callback for network requests that settles a resolve/reject pair based on the HTTP
 * status, the request type and the code inside the body. Status 401, or 403 for shop requests,
 * calls code401 and rejects. Statuses 200 and 501 are routed by type. Learn, live and java
 * requests unwrap a result object and resolve a typed JavaRequestType; shop requests check a
 * success flag; all others read a top-level code. Most failures show a toast with the server's
 * message before rejecting, and any other status rejects with a toast naming it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class RequestSuccessHandler(
	private val options: RequestOptionsType,
	private val reject: (err: Any?) -> Unit,
	private val resolve: (value: Any?) -> Unit
): (RequestSuccess<Any>) -> Unit {
	override fun invoke(res: RequestSuccess<Any>): Unit {
		// The status is held as a Number, so every comparison below goes through numberEquals
		// rather than ==.
		val statusCode = res.statusCode as Number;
		if (numberEquals(statusCode, 401)) {
			code401();
			reject(res);
		} else if (numberEquals(statusCode, 403) && options.type == "shop") {
			code401();
			reject(res);
		} else if (numberEquals(statusCode, 200) || numberEquals(statusCode, 501)) {
			val data = res.data as UTSJSONObject;
			console.log(res);
			console.log("RequestSuccess")
			when {
				options.type === "learn" -> {
					val resData = data.get("result") as UTSJSONObject;
					// The body is serialised and parsed again so the caller receives a typed
					// JavaRequestType instead of the raw object.
					val parsedResponse = JSON.parse<uni.UNI3507F26.JavaRequestType>(JSON.stringify(data)) as uni.UNI3507F26.JavaRequestType;
					if (numberEquals(resData.get("code"), 200)){
						resolve(parsedResponse);
					}else if (numberEquals(resData.get("code"), 403)){
						code401();
						reject(res);
					}else {
						uni_showToast(
							ShowToastOptions(
								title = (resData.get("message") ?: "请求失败") as String,
								icon = "none",
								mask = true
							)
						);
						reject(res);
					}
				}
				// Live requests to the course-detail path skip this branch and fall to the default
				// one, where they are judged by a top-level code like generic requests.
				options.type === "live" && !options.url.includes("/client/Room/getCourseDetail")-> {
					val resData = data.get("result") as UTSJSONObject;
					val parsedResponse = JSON.parse<uni.UNI3507F26.JavaRequestType>(JSON.stringify(data)) as uni.UNI3507F26.JavaRequestType;
					// The raw result code and the parsed result code must both equal 200 before
					// the request resolves.
					if(numberEquals(resData.get("code"), 200) && numberEquals(parsedResponse.result.code, 200)) {
						resolve(parsedResponse);
					} else if (numberEquals(resData.get("code"), 403)){
						code401();
						reject(res);
					} else {
						uni_showToast(
							ShowToastOptions(title = parsedResponse.result.message ?: "请求失败", icon = "none", mask = true)
						)
						reject(res);
					}
				}
				// For shop requests, status 200 needs success true, while status 501 resolves the
				// raw body without that check.
				options.type == "shop" -> {
					if (numberEquals(statusCode, 200)) {
						val resData = JSON.parse<uni.UNI3507F26.goodsType>(JSON.stringify(data)) as uni.UNI3507F26.goodsType;
						if (resData.success) {
							resolve(data);
						} else {
							uni_showToast(
								ShowToastOptions(
									title = resData.message ?: "请求失败",
									icon = "none",
									mask = true
								)
							);
							reject(data);
						}
					} else if (numberEquals(statusCode, 501)) {
						resolve(data);
					} else {
						reject(res);
					}
				}
				else -> {
					if (numberEquals(statusCode, 200)) {
						if(options.type === "java") {
							val resData = data.get("result") as UTSJSONObject;
							val parsedResponse = JSON.parse<uni.UNI3507F26.JavaRequestType>(JSON.stringify(data)) as uni.UNI3507F26.JavaRequestType;
							if(numberEquals(resData.get("code"), 200)) {
								resolve(parsedResponse);
							} else {
								uni_showToast(
									ShowToastOptions(title = (resData.get("message") ?: "请求失败") as String, icon = "none", mask = true)
								)
								reject(data);
							}
						} else if (numberEquals(data.get("code"), 0)) {
							// A code of 0 resolves the data field: an empty object when it is
							// missing, the array when it is an array, and otherwise the object.
							if (data.get("data") == null) {
								resolve(UTSJSONObject());
							} else if (data.get("data") is UTSArray<*>){
								resolve(data.get("data") as UTSArray<UTSJSONObject>);
							} else {
								resolve(data.get("data") as UTSJSONObject);
							}
						} else if (numberEquals(data.get("code"), 401)) {
							code401();
							reject(data);
						} else {
							uni_showToast(
								ShowToastOptions(title = (data.get("msg") ?: "请求失败") as String, icon = "none", mask = true)
							);
							reject(data);
						}
					} else {
						// Status 501 on a non-shop request that reaches this branch, java
						// included, ends here with a toast showing the status.
						uni_showToast(
							ShowToastOptions(
								title = ("请求失败: " + res.statusCode.toString(10)),
								icon = "none"
							)
						);
						reject(res);
					}
				}
			}
		} else {
			uni_showToast(
				ShowToastOptions(
					title = ("请求失败: " + res.statusCode.toString(10)),
					icon = "none"
				)
			);
			reject(res);
		}
	};
}
