// Replacement for the school's API servers (stand-in): one program on 127.0.0.1 (the JDK's
// HttpServer) serving the paths the app's API functions call, each in the envelope the app's
// RequestSuccessHandler judges for its prefix (/learn and /live, /shop, /api). Data lives in memory
// (Store), seeded from seed.json; each area's paths are registered from its own file (Account.kt...).
package server

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A business error: answered with HTTP 200 and the prefix's error envelope. */
class ApiError(val code: Int, message: String) : RuntimeException(message)

fun fail(message: String, code: Int = 400): Nothing = throw ApiError(code, message)

/** One page of a list: a /learn or /live handler that returns it answers the list as data and fills the
 *  envelope's page {current, size, total, pages}; other prefixes answer the list alone. */
class Paged(val list: Any?, val current: Int, val size: Int, val total: Int)

/** One request as a handler sees it: GET query or POST body merged into params. */
class Call(
    val method: String,
    val path: String,
    val params: JsonObject,
    val token: String?,
    /** The logged-in user (always set for a route registered with login = true). */
    val user: User?,
    val store: Store
) {
    fun string(name: String): String? {
        val e = params.get(name) ?: return null
        return if (e.isJsonNull) null else if (e.isJsonPrimitive) e.asString else e.toString()
    }

    fun int(name: String): Int? = string(name)?.toDoubleOrNull()?.toInt()

    fun requireUser(): User = user ?: throw Unauthorized()
}

class Unauthorized : RuntimeException("login needed")

class Route(val login: Boolean, val handler: (Call) -> Any?)

class SchoolServer(
    private val port: Int = 0,
    seedPath: String = System.getProperty("school.seed") ?: "stubs/server/seed.json"
) {
    val store: Store = Store.load(seedPath)
    /** The files the seed's /static/ URLs name (attachments), beside the seed. */
    private val staticDir = File(File(seedPath).absoluteFile.parentFile, "static")
    private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()
    /** "METHOD /prefix/path" → handler. */
    private val routes = HashMap<String, Route>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private var boundPort = 0

    val baseUrl: String get() = "http://127.0.0.1:$boundPort"

    init {
        accountRoutes(seedPath)
        shopRoutes()
        goodsRoutes()
        mallRoutes()
        mineRoutes(seedPath)
        homeRoutes(seedPath)
        courseRoutes(seedPath)
        videoRoutes(seedPath)
        orderRoutes(seedPath)
    }

    fun route(method: String, path: String, login: Boolean = false, handler: (Call) -> Any?) {
        routes["$method $path"] = Route(login, handler)
    }

    fun start(): Int {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val pool = Executors.newFixedThreadPool(4) { r -> Thread(r, "school-server").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        boundPort = http.address.port
        return boundPort
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** The last SMS code sent to a mobile (for tests; the console shows it too). */
    fun lastCode(mobile: String): String? = synchronized(store) { store.codes[mobile]?.code }

    private fun handle(exchange: HttpExchange) {
        // The upload host and its file host answer in qiniu's own form, the static files as they are, not in an
        // API envelope.
        when {
            exchange.requestURI.rawPath == "/upload" -> return synchronized(store) { uploadHost(exchange) }
            exchange.requestURI.rawPath.startsWith("/files/") -> return synchronized(store) { fileHost(exchange) }
            exchange.requestURI.rawPath.startsWith("/static/") -> return staticHost(exchange)
        }
        try {
            val method = exchange.requestMethod.uppercase()
            val path = exchange.requestURI.rawPath
            val prefix = "/" + path.trimStart('/').substringBefore('/')
            val params = JsonObject()
            parseForm(exchange.requestURI.rawQuery, params)
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            if (body.isNotBlank()) {
                val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
                if (type.contains("x-www-form-urlencoded")) {
                    parseForm(body, params)
                } else {
                    val json = runCatching { JsonParser.parseString(body) }.getOrNull()
                    if (json != null && json.isJsonObject) {
                        for ((k, v) in json.asJsonObject.entrySet()) params.add(k, v)
                    }
                }
            }
            val route = routes["$method $path"]
            if (route == null) {
                val known = routes.keys.any { it.substringAfter(' ') == path }
                send(exchange, if (known) 405 else 404, errorEnvelope(prefix, if (known) 405 else 404, "接口不存在"))
                return
            }
            val token = exchange.requestHeaders.getFirst("token")?.takeIf { it.isNotEmpty() }
            val answer: JsonElement = synchronized(store) {
                val user = token?.let { store.tokens[it] }
                if (route.login && user == null) throw Unauthorized()
                try {
                    okEnvelope(prefix, route.handler(Call(method, path, params, token, user, store)))
                } catch (e: ApiError) {
                    errorEnvelope(prefix, e.code, e.message ?: "")
                }
            }
            send(exchange, 200, answer)
        } catch (e: Unauthorized) {
            val prefix = "/" + exchange.requestURI.rawPath.trimStart('/').substringBefore('/')
            send(exchange, 401, errorEnvelope(prefix, 401, "请先登录"))
        } catch (e: Throwable) {
            e.printStackTrace()
            runCatching { send(exchange, 500, errorEnvelope("/api", 500, "服务器错误")) }
        } finally {
            exchange.close()
        }
    }

    private fun okEnvelope(prefix: String, payload: Any?): JsonElement {
        val paged = payload as? Paged
        val data = gson.toJsonTree(if (paged != null) paged.list else payload)
        val env = JsonObject()
        when (prefix) {
            "/learn", "/live" -> {
                env.add("result", result(200, "ok"))
                env.add("data", data)
                env.add("page", if (paged == null) null else JsonObject().apply {
                    addProperty("current", paged.current)
                    addProperty("size", paged.size)
                    addProperty("total", paged.total)
                    addProperty("pages", if (paged.size <= 0) 0 else (paged.total + paged.size - 1) / paged.size)
                })
            }
            "/shop" -> {
                env.addProperty("success", true)
                env.addProperty("message", "")
                env.addProperty("code", 200)
                env.addProperty("timestamp", System.currentTimeMillis())
                env.add("result", data)
            }
            else -> {
                env.addProperty("code", 0)
                env.addProperty("msg", "")
                env.add("data", data)
            }
        }
        return env
    }

    private fun errorEnvelope(prefix: String, code: Int, message: String): JsonElement {
        val env = JsonObject()
        when (prefix) {
            "/learn", "/live" -> {
                env.add("result", result(code, message))
                env.add("data", null)
                env.add("page", null)
            }
            "/shop" -> {
                env.addProperty("success", false)
                env.addProperty("message", message)
                env.addProperty("code", code)
                env.addProperty("timestamp", System.currentTimeMillis())
                env.add("result", null)
            }
            else -> {
                env.addProperty("code", code)
                env.addProperty("msg", message)
                env.add("data", null)
            }
        }
        return env
    }

    private fun result(code: Int, message: String) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }

    private fun parseForm(text: String?, into: JsonObject) {
        if (text.isNullOrEmpty()) return
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val k = URLDecoder.decode(pair.substringBefore('='), Charsets.UTF_8)
            val v = URLDecoder.decode(pair.substringAfter('=', ""), Charsets.UTF_8)
            into.addProperty(k, v)
        }
    }

    private fun staticHost(exchange: HttpExchange) = exchange.use {
        val file = File(staticDir, it.requestURI.path.removePrefix("/static/"))
        if (!file.isFile || !file.canonicalPath.startsWith(staticDir.canonicalPath)) return@use it.sendResponseHeaders(404, -1)
        it.responseHeaders.set("Content-Type", java.net.URLConnection.guessContentTypeFromName(file.name) ?: "application/octet-stream")
        it.sendResponseHeaders(200, file.length())
        it.responseBody.use { out -> out.write(file.readBytes()) }
    }

    private fun send(exchange: HttpExchange, status: Int, body: JsonElement) {
        // The seed's URLs name the default address (port 8787): answers name the server's own.
        val bytes = gson.toJson(body).replace("http://127.0.0.1:8787/", "$baseUrl/").toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

fun main() {
    val server = SchoolServer(port = (System.getProperty("school.port") ?: "8787").toInt())
    val port = server.start()
    println("listening on http://127.0.0.1:$port")
}
