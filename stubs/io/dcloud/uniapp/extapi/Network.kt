// Stand-in for uni-app x's network APIs in io.dcloud.uniapp.extapi: request, uploadFile, downloadFile
// (real HTTP with java.net.http, sent off the event loop between UTSEventLoop.beginIO/endIO, so the callbacks
// run on the loop) and getNetworkType (a settable network type, "wifi" unless a test changes it; while it is
// "none" every request fails as a phone without network would).
package io.dcloud.uniapp.extapi

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeOptions
import uts.sdk.modules.DCloudUniGetNetworkType.GetNetworkTypeSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestTask
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadTask
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.ConnectException
import java.net.URI
import java.net.URLConnection
import java.net.URLEncoder
import java.net.UnknownHostException
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.net.http.HttpTimeoutException
import java.nio.file.Files
import java.time.Duration
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException
import java.util.concurrent.Executors
import kotlin.reflect.typeOf

/** The network side of the stand-in: the HTTP client, the settable network type and the temp folder. */
object UniNetwork {
    /** What getNetworkType answers: "wifi", "4g", … or "none" (then every request fails with 600003). */
    @Volatile var networkType: String = "wifi"

    /** Where downloadFile writes its files (and chooseImage its picture). */
    val tempDir: File by lazy {
        Files.createTempDirectory("uni-standin-").toFile().also { it.deleteOnExit() }
    }

    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "uni-http").apply { isDaemon = true } }

    val client: HttpClient = HttpClient.newBuilder()
        .executor(executor)
        .version(HttpClient.Version.HTTP_1_1)
        .connectTimeout(Duration.ofSeconds(10))
        .followRedirects(HttpClient.Redirect.NORMAL)
        .build()

    // Headers java.net.http sets itself and refuses from callers.
    private val restricted = setOf("connection", "content-length", "host", "expect", "upgrade")

    /**
     * Set by the host or a test to send a URL elsewhere (e.g. the hard-coded upload host to a local server);
     * applied to every request, upload and download URL.
     */
    @Volatile var rewriteUrl: ((String) -> String)? = null

    internal fun offline(): Boolean = networkType == "none"

    internal fun target(url: String): URI = safeUri(rewriteUrl?.invoke(url) ?: url)

    /** Percent-encodes what a URI may not hold (spaces, non-ASCII, …), keeping existing %XX escapes. */
    internal fun safeUri(url: String): URI {
        val allowed = "-._~:/?#[]@!$&'()*+,;=%"
        val sb = StringBuilder()
        for (b in url.toByteArray(Charsets.UTF_8)) {
            val c = (b.toInt() and 0xff)
            if (c < 0x80 && (Character.isLetterOrDigit(c) || allowed.indexOf(c.toChar()) >= 0)) sb.append(c.toChar())
            else sb.append('%').append(String.format("%02X", c))
        }
        return URI(sb.toString())
    }

    /** A UTSJSONObject / Map / typed object seen as JSON key -> text pairs (through JSON.stringify). */
    internal fun fields(obj: Any?): List<Pair<String, String>> {
        if (obj == null) return emptyList()
        val el: JsonElement = try { JsonParser.parseString(JSON.stringify(obj)) } catch (e: Exception) { return emptyList() }
        if (!el.isJsonObject) return emptyList()
        return (el as JsonObject).entrySet().filter { !it.value.isJsonNull }.map { (k, v) ->
            k to (if (v.isJsonPrimitive) v.asString else v.toString())
        }
    }

    internal fun applyHeaders(b: HttpRequest.Builder, header: Any?): Map<String, String> {
        val set = LinkedHashMap<String, String>()
        for ((k, v) in fields(header)) {
            if (k.lowercase() in restricted) continue
            b.setHeader(k, v)
            set[k.lowercase()] = v
        }
        return set
    }

    private fun encode(s: String) = URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")

    internal fun query(data: Any?): String = when (data) {
        null -> ""
        is String -> data
        else -> fields(data).joinToString("&") { (k, v) -> encode(k) + "=" + encode(v) }
    }

    internal fun withQuery(url: String, q: String): String =
        if (q.isEmpty()) url else url + (if (url.contains('?')) (if (url.endsWith("?") || url.endsWith("&")) "" else "&") else "?") + q

    /** Maps a transport failure to uni's error codes. */
    internal fun failure(e: Throwable): Pair<Int, String> {
        var t: Throwable = e
        while ((t is CompletionException || t is java.util.concurrent.ExecutionException) && t.cause != null) t = t.cause!!
        return when (t) {
            is HttpTimeoutException -> 5 to "timeout"
            is CancellationException -> 602001 to "abort"
            is UnknownHostException, is ConnectException -> 600003 to "network interrupted (${t.message ?: t.javaClass.simpleName})"
            is IllegalArgumentException, is java.net.URISyntaxException -> 600009 to "invalid URL or header (${t.message})"
            is java.io.IOException -> 600003 to "network interrupted (${t.message ?: t.javaClass.simpleName})"
            else -> 602001 to (t.message ?: t.javaClass.simpleName)
        }
    }

    internal fun headersOf(r: HttpResponse<*>): UTSJSONObject {
        val h = UTSJSONObject()
        for ((k, v) in r.headers().map()) if (!k.startsWith(":")) h[k] = v.joinToString(",")
        return h
    }

    /**
     * The body as uni hands it over: the text when [asText]; else, when it is JSON, the value built into
     * [type] (null when it does not fit) or, without a type, the untyped value (UTSJSONObject / UTSArray / …);
     * the text when it is not JSON.
     */
    internal fun bodyOf(text: String, asText: Boolean, type: java.lang.reflect.Type?): Any? {
        if (asText) return text
        val trimmed = text.trim()
        if (trimmed.isEmpty()) return text
        try { JsonParser.parseString(trimmed) } catch (e: Exception) { return text }
        return if (type != null) JSON.parseWithType(trimmed, type) else JSON.parse(trimmed)
    }

    private class Task(@Volatile var future: CompletableFuture<*>? = null) : RequestTask, UploadTask, DownloadTask {
        override fun abort() { future?.cancel(true) }
    }

    @PublishedApi
    internal fun <T> request(options: RequestOptions<T>, asText: Boolean, type: java.lang.reflect.Type?): RequestTask {
        val task = Task()
        val fail = { code: Int, msg: String, cause: Throwable? ->
            UTSEventLoop.post {
                val err = RequestFail(code, "request:fail $msg", cause)
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
        }
        if (offline()) { fail(600003, "network interrupted (no network)", null); return task }
        val method = (options.method ?: "GET").uppercase()
        val http: HttpRequest
        try {
            val sendsBody = method != "GET" && method != "HEAD"
            val url = if (sendsBody) options.url else withQuery(options.url, query(options.data))
            val b = HttpRequest.newBuilder(target(url)).timeout(Duration.ofMillis(options.timeout?.toLong() ?: 60000L))
            val set = applyHeaders(b, options.header)
            if (sendsBody) {
                val contentType = set["content-type"] ?: "application/json".also { b.setHeader("Content-Type", it) }
                val data = options.data
                val body = when {
                    data == null -> HttpRequest.BodyPublishers.noBody()
                    data is String -> HttpRequest.BodyPublishers.ofString(data)
                    data is ByteArray -> HttpRequest.BodyPublishers.ofByteArray(data)
                    contentType.contains("x-www-form-urlencoded") -> HttpRequest.BodyPublishers.ofString(query(data))
                    else -> HttpRequest.BodyPublishers.ofString(JSON.stringify(data))
                }
                b.method(method, body)
            } else b.method(method, HttpRequest.BodyPublishers.noBody())
            http = b.build()
        } catch (e: Exception) {
            val (code, msg) = failure(e); fail(code, msg, e); return task
        }
        UTSEventLoop.beginIO()
        task.future = client.sendAsync(http, HttpResponse.BodyHandlers.ofString(Charsets.UTF_8)).whenComplete { r, e ->
            UTSEventLoop.endIO {
                if (r != null) {
                    val cookies = UTSArray<String>()
                    cookies.addAll(r.headers().allValues("set-cookie"))
                    @Suppress("UNCHECKED_CAST")
                    val res = RequestSuccess(bodyOf(r.body() ?: "", asText, type) as T?, r.statusCode(), headersOf(r), cookies)
                    options.success?.invoke(res)
                    options.complete?.invoke(res)
                } else {
                    val (code, msg) = failure(e)
                    val err = RequestFail(code, "request:fail $msg", e)
                    options.fail?.invoke(err)
                    options.complete?.invoke(err)
                }
            }
        }
        return task
    }

    internal fun multipart(boundary: String, fields: List<Pair<String, String>>, files: List<Triple<String, File, String>>): ByteArray {
        val out = ByteArrayOutputStream()
        fun w(s: String) = out.write(s.toByteArray(Charsets.UTF_8))
        for ((k, v) in fields) {
            w("--$boundary\r\nContent-Disposition: form-data; name=\"$k\"\r\n\r\n$v\r\n")
        }
        for ((name, file, type) in files) {
            w("--$boundary\r\nContent-Disposition: form-data; name=\"$name\"; filename=\"${file.name}\"\r\nContent-Type: $type\r\n\r\n")
            out.write(file.readBytes())
            w("\r\n")
        }
        w("--$boundary--\r\n")
        return out.toByteArray()
    }

    internal fun localFile(uri: String): File =
        if (uri.startsWith("file://")) File(URI(uri)) else File(uri)
}

/**
 * uni.request. T picks how the body is handed over: String gives the text; Any and UTSJSONObject the parsed
 * JSON (UTSJSONObject / UTSArray / number / …); any other type the JSON built into that type (as
 * JSON.parse<T>). A body that is not JSON comes as its text. success gets every HTTP answer, whatever its
 * status; fail a transport failure (no connection, timeout, bad URL). Then complete.
 */
inline fun <reified T> request(options: RequestOptions<T>): RequestTask? {
    val cls = typeOf<T>().classifier
    val type = if (cls == Any::class || cls == UTSJSONObject::class || cls == String::class) null
        else object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type
    return UniNetwork.request(options, cls == String::class, type)
}

/** uni.uploadFile: one multipart/form-data POST with the formData fields and the files. */
fun uploadFile(options: UploadFileOptions): UploadTask? {
    val task = object : UploadTask { @Volatile var f: CompletableFuture<*>? = null; override fun abort() { f?.cancel(true) } }
    val fail = { code: Int, msg: String, cause: Throwable? ->
        UTSEventLoop.post {
            val err = UploadFileFail(code, "uploadFile:fail $msg", cause)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }
    if (UniNetwork.offline()) { fail(600003, "network interrupted (no network)", null); return task }
    val http: HttpRequest
    try {
        // Only options.files is read. A call that names a single file through filePath and name,
        // as uni-app x's uploadFile allows, goes out here with the form fields and no file part.
        val files = (options.files ?: UTSArray()).map { f ->
            val file = UniNetwork.localFile(f.uri)
            if (!file.isFile) throw java.io.FileNotFoundException("no such file: ${f.uri}")
            Triple(f.name ?: options.name ?: "file", file, URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
        }
        val boundary = "----UniStandIn" + UUID.randomUUID().toString().replace("-", "")
        val body = UniNetwork.multipart(boundary, UniNetwork.fields(options.formData), files)
        // options.header and options.timeout are not read. The request carries only this multipart
        // Content-Type and a fixed 120-second timeout, unlike uni-app x's uploadFile, which sends
        // the given headers and honours the given timeout.
        http = HttpRequest.newBuilder(UniNetwork.target(options.url))
            .timeout(Duration.ofSeconds(120))
            .header("Content-Type", "multipart/form-data; boundary=$boundary")
            .POST(HttpRequest.BodyPublishers.ofByteArray(body))
            .build()
    } catch (e: java.io.FileNotFoundException) {
        fail(602001, e.message ?: "file not found", e); return task
    } catch (e: Exception) {
        val (code, msg) = UniNetwork.failure(e); fail(code, msg, e); return task
    }
    UTSEventLoop.beginIO()
    task.f = UniNetwork.client.sendAsync(http, HttpResponse.BodyHandlers.ofString(Charsets.UTF_8)).whenComplete { r, e ->
        UTSEventLoop.endIO {
            if (r != null) {
                val res = UploadFileSuccess(data = r.body() ?: "", statusCode = r.statusCode())
                options.success?.invoke(res)
                options.complete?.invoke(res)
            } else {
                val (code, msg) = UniNetwork.failure(e)
                val err = UploadFileFail(code, "uploadFile:fail $msg", e)
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
        }
    }
    return task
}

/** uni.downloadFile: a GET whose body goes to a new file under UniNetwork.tempDir. */
fun downloadFile(options: DownloadFileOptions): DownloadTask {
    val task = object : DownloadTask { @Volatile var f: CompletableFuture<*>? = null; override fun abort() { f?.cancel(true) } }
    val fail = { code: Int, msg: String, cause: Throwable? ->
        UTSEventLoop.post {
            val err = DownloadFileFail(code, "downloadFile:fail $msg", cause)
            options.fail?.invoke(err)
            options.complete?.invoke(err)
        }
    }
    if (UniNetwork.offline()) { fail(600003, "network interrupted (no network)", null); return task }
    val http: HttpRequest
    val target: File
    try {
        val uri = UniNetwork.target(options.url)
        val last = (uri.path ?: "").substringAfterLast('/')
        val ext = last.substringAfterLast('.', "").takeIf { it.isNotEmpty() && it.length <= 5 }?.let { ".$it" } ?: ""
        target = File(UniNetwork.tempDir, "download-" + UUID.randomUUID().toString().substring(0, 8) + ext)
        // No header from options is sent and options.timeout is not read, so every download gets a
        // fixed 120-second timeout, unlike uni-app x's downloadFile, which sends the given headers
        // and honours the given timeout.
        http = HttpRequest.newBuilder(uri).timeout(Duration.ofSeconds(120)).GET().build()
    } catch (e: Exception) {
        val (code, msg) = UniNetwork.failure(e); fail(code, msg, e); return task
    }
    UTSEventLoop.beginIO()
    task.f = UniNetwork.client.sendAsync(http, HttpResponse.BodyHandlers.ofFile(target.toPath())).whenComplete { r, e ->
        UTSEventLoop.endIO {
            if (r != null) {
                val res = DownloadFileSuccess(tempFilePath = target.absolutePath, statusCode = r.statusCode())
                options.success?.invoke(res)
                options.complete?.invoke(res)
            } else {
                val (code, msg) = UniNetwork.failure(e)
                val err = DownloadFileFail(code, "downloadFile:fail $msg", e)
                options.fail?.invoke(err)
                options.complete?.invoke(err)
            }
        }
    }
    return task
}

/** uni.getNetworkType: answers UniNetwork.networkType. */
fun getNetworkType(options: GetNetworkTypeOptions) {
    val type = UniNetwork.networkType
    UTSEventLoop.post {
        val res = GetNetworkTypeSuccess(networkType = type)
        options.success?.invoke(res)
        options.complete?.invoke(res)
    }
}
