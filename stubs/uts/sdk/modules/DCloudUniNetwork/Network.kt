// Stand-in for uni-app x's uts.sdk.modules.DCloudUniNetwork: the option, result and task types of
// uni.request, uni.uploadFile and uni.downloadFile (the calls live in io.dcloud.uniapp.extapi, Network.kt).
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * uni.request options. data: an object is sent as JSON (or as the query string for GET), a String as is.
 * timeout is in milliseconds (default 60000). success gets every HTTP answer, whatever its status;
 * fail only a transport failure (no connection, timeout, bad URL).
 */
open class RequestOptions<T>(
    open var url: String,
    open var data: Any? = null,
    open var header: UTSJSONObject? = null,
    open var method: String? = "GET",
    open var timeout: Number? = null,
    open var success: ((RequestSuccess<T>) -> Unit)? = null,
    open var fail: ((RequestFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** data is the body parsed as JSON (UTSJSONObject / UTSArray / …) or the text when it is not JSON. */
open class RequestSuccess<T>(
    open var data: T?,
    open var statusCode: Number,
    open var header: UTSJSONObject,
    open var cookies: UTSArray<String>,
) : UTSObject()

/**
 * errCode: 600003 network unreachable / connection failed, 5 timeout, 600009 bad URL, 602001 any
 * other failure.
 */
open class RequestFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError("uni-request", errCode, errMsg) {
    init { if (cause != null) initCause(cause) }
}

interface RequestTask {
    fun abort()
}

/** One file part: uri is a local file path. */
open class UploadFileOptionFiles(
    open var name: String? = null,
    open var uri: String,
)

/** Multipart POST: formData keys become text parts, each of files a file part (its name or `name`). */
open class UploadFileOptions(
    open var url: String,
    open var name: String? = null,
    open var files: UTSArray<UploadFileOptionFiles>? = null,
    open var formData: UTSJSONObject? = null,
    open var success: ((UploadFileSuccess) -> Unit)? = null,
    open var fail: ((UploadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** data is the response body as text. */
open class UploadFileSuccess(
    open var data: String,
    open var statusCode: Number,
) : UTSObject()

open class UploadFileFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError("uni-uploadFile", errCode, errMsg) {
    init { if (cause != null) initCause(cause) }
}

interface UploadTask {
    fun abort()
}

open class DownloadFileOptions(
    open var url: String,
    open var success: ((DownloadFileSuccess) -> Unit)? = null,
    open var fail: ((DownloadFileFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** tempFilePath: where the body was written (a file under the stand-in's temp folder). */
open class DownloadFileSuccess(
    open var tempFilePath: String,
    open var statusCode: Number,
) : UTSObject()

open class DownloadFileFail(errCode: Number, errMsg: String, cause: Throwable? = null) : UniError("uni-downloadFile", errCode, errMsg) {
    init { if (cause != null) initCause(cause) }
}

interface DownloadTask {
    fun abort()
}
