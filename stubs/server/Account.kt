// Replacement for the school's API servers (stand-in): the app's launch calls (config, error
// reports), the newest app version (the upgrade check asks it), the user's info, logins (SMS codes
// are printed on the console and checked; passwords are kept and checked; tokens are random and kept
// per user until logout), password reset, phone change, account closing, profile saving, each user's
// messages, and the upload host the profile page sends avatars to (qiniu's on the phone).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import java.net.URLEncoder
import java.util.Base64

/** How long an SMS code stays valid. */
const val CODE_TTL_MS = 10 * 60 * 1000L

private val MOBILE = Regex("1\\d{10}")

/** The user as /learn/user/info and the logins answer it. */
fun userJson(user: User, token: String, newUser: Boolean) = JsonObject().apply {
    addProperty("token", token)
    addProperty("newUser", newUser)
    addProperty("id", user.id)
    addProperty("nickname", user.nickname)
    addProperty("gender", user.gender)
    addProperty("avatar", user.avatar)
    addProperty("um", Base64.getEncoder().encodeToString(encodeURIComponent(user.phone).toByteArray(Charsets.UTF_8)))
    addProperty("phone", user.phone)
}

/** JavaScript's encodeURIComponent. */
fun encodeURIComponent(s: String): String =
    URLEncoder.encode(s, Charsets.UTF_8).replace("+", "%20")
        .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")

private fun Call.mobile(): String {
    val mobile = string("mobile")?.trim() ?: ""
    if (!MOBILE.matches(mobile)) fail("手机号格式不正确")
    return mobile
}

private fun Call.checkCode(mobile: String, name: String, consume: Boolean) {
    if (!store.checkCode(mobile, string(name) ?: "", System.currentTimeMillis(), consume)) fail("验证码错误或已过期")
}

private fun Call.newPassword(name: String): String {
    val password = string(name) ?: ""
    if (password.length < 6 || password.length > 20) fail("密码须为6-20位")
    return password
}

/** A message as the message list answers it. */
private fun messageJson(m: Message) = JsonObject().apply {
    addProperty("id", m.id)
    addProperty("eventTime", m.eventTime)
    addProperty("operatorNickname", m.operatorNickname)
    addProperty("operatorAvatar", m.operatorAvatar)
    addProperty("subMessageType", m.subMessageType)
    addProperty("subMessageTypeDesc", m.subMessageTypeDesc)
}

fun SchoolServer.accountRoutes(seedPath: String) {
    route("GET", "/learn/app/config") { call -> call.store.config }

    // The newest app version (seed.json appVersion: version, title, contents).
    val appVersion = readSeed(seedPath).getAsJsonObject("appVersion")
    route("GET", "/learn/app/version") { appVersion }

    route("GET", "/learn/user/info", login = true) { call ->
        userJson(call.requireUser(), call.token!!, false)
    }

    route("POST", "/learn/app/errorReport") { call ->
        call.store.errorReports.add(call.params)
        null
    }

    route("POST", "/learn/login/sendCode") { call ->
        val mobile = call.mobile()
        val code = call.store.newCode(mobile, System.currentTimeMillis())
        println("SMS code for $mobile: $code")
        null
    }

    route("POST", "/learn/login/sms") { call ->
        val mobile = call.mobile()
        val sent = call.store.codes[mobile]
        val captcha = call.string("captcha")?.trim() ?: ""
        if (sent == null || sent.code != captcha) fail("验证码错误")
        if (System.currentTimeMillis() - sent.sentAt > CODE_TTL_MS) fail("验证码已过期，请重新获取")
        call.store.codes.remove(mobile)
        val existing = call.store.userByPhone(mobile)
        val user = existing ?: call.store.addUser(mobile)
        userJson(user, call.store.issueToken(user), existing == null)
    }

    route("POST", "/learn/login/password") { call ->
        val mobile = call.mobile()
        val password = call.string("password") ?: ""
        val user = call.store.userByPhone(mobile)
        if (user?.password == null || user.password != password) fail("手机号或密码错误")
        userJson(user, call.store.issueToken(user), false)
    }

    // One-click sign-in: the carrier's token can only be checked by the carrier, which this machine
    // does not reach, so every such login is refused and the app falls back to account login.
    route("POST", "/learn/login/univerify") { call ->
        if (call.string("accessToken").isNullOrEmpty() || call.string("openId").isNullOrEmpty()) fail("缺少一键登录凭证")
        fail("本机号码校验失败，请使用其他方式登录")
    }

    // Checks a code without using it up: the next step (new password, phone change) sends it again.
    route("POST", "/learn/login/checkCaptcha") { call ->
        call.checkCode(call.mobile(), "captcha", consume = false)
        null
    }

    route("POST", "/learn/login/resetPassword") { call ->
        val mobile = call.mobile()
        val user = call.store.userByPhone(mobile) ?: fail("该手机号未注册")
        val password = call.newPassword("newPassword")
        call.checkCode(mobile, "captcha", consume = true)
        user.password = password
        null
    }

    route("POST", "/learn/login/logout", login = true) { call ->
        call.store.tokens.remove(call.token)
        null
    }

    // The new phone's code (captcha) and the old phone's code (originCaptcha) must both be live.
    route("POST", "/learn/user/changeMobile", login = true) { call ->
        val user = call.requireUser()
        val mobile = call.mobile()
        if (mobile == user.phone) fail("新手机号不能与原手机号相同")
        if (call.store.userByPhone(mobile) != null) fail("该手机号已绑定其他账号")
        call.checkCode(user.phone, "originCaptcha", consume = false)
        call.checkCode(mobile, "captcha", consume = true)
        call.store.codes.remove(user.phone)
        user.phone = mobile
        null
    }

    route("POST", "/learn/user/close", login = true) { call ->
        call.store.removeUser(call.requireUser())
        null
    }

    route("POST", "/api/user/save", login = true) { call ->
        val user = call.requireUser()
        val nickname = call.string("nickname")?.trim()
        if (nickname != null) {
            if (nickname.isEmpty() || nickname.length > 10) fail("昵称须为1-10个字")
            user.nickname = nickname
        }
        call.string("avatar_url")?.trim()?.takeIf { it.isNotEmpty() }?.let { user.avatar = it }
        null
    }

    // One entry per kind of message the user has: the newest time and how many are unread.
    route("GET", "/learn/message/overview", login = true) { call ->
        val mine = call.store.messages.filter { it.userId == call.requireUser().id }
        val list = JsonArray()
        for ((type, desc) in MESSAGE_TYPES) {
            val ofType = mine.filter { it.messageType == type }
            if (ofType.isEmpty()) continue
            list.add(JsonObject().apply {
                addProperty("messageType", type)
                addProperty("messageTypeDesc", desc)
                addProperty("latestMessageTime", ofType.maxOf { it.eventTime })
                addProperty("unReadCount", ofType.count { !it.read })
            })
        }
        JsonObject().apply {
            add("messages", list)
            addProperty("totalUnReadCount", mine.count { !it.read })
        }
    }

    // Newest first, [limit] of them after the message [baseId] (from the start when null); the
    // messages given are read from then on.
    route("GET", "/learn/message/list", login = true) { call ->
        val type = call.string("messageType") ?: ""
        if (type !in MESSAGE_TYPES) fail("消息类型不存在")
        val limit = (call.int("limit") ?: 10).coerceIn(1, 50)
        val all = call.store.messages.filter { it.userId == call.requireUser().id && it.messageType == type }
            .sortedWith(compareByDescending<Message> { it.eventTime }.thenByDescending { it.id })
        val baseId = call.string("baseId")?.toLongOrNull()
        val from = if (baseId == null) 0 else all.indexOfFirst { it.id == baseId } + 1
        val page = all.drop(from).take(limit)
        page.forEach { it.read = true }
        JsonObject().apply {
            add("messages", JsonArray().apply { page.forEach { add(messageJson(it)) } })
            addProperty("hasMore", from + page.size < all.size)
        }
    }

    // An upload token for the file host replacement, tied to the user who asked for it.
    route("GET", "/api/upload/token", login = true) { call ->
        val token = call.store.issueToken(call.requireUser()).also { call.store.tokens.remove(it) }
        call.store.uploadTokens[token] = call.requireUser()
        JsonObject().apply {
            addProperty("token", token)
            addProperty("path", "avatar/")
            addProperty("bucket", "school")
            addProperty("domain", baseUrl + "/files")
        }
    }
}

/**
 * The upload host replacement (qiniu's form upload): a multipart POST with the fields token (from
 * /api/upload/token), key and file; the file is kept under its key and the answer is qiniu's own
 * `{"key", "hash"}`, with no envelope. GET /files/KEY gives the file back.
 */
fun SchoolServer.uploadHost(exchange: HttpExchange) {
    val (status, body) = try {
        if (exchange.requestMethod.uppercase() != "POST") 405 to """{"error":"method not allowed"}"""
        else {
            val parts = multipart(exchange.requestHeaders.getFirst("Content-Type") ?: "", exchange.requestBody.readBytes())
            val token = parts["token"]?.toString(Charsets.UTF_8) ?: ""
            val key = parts["key"]?.toString(Charsets.UTF_8) ?: ""
            val file = parts["file"]
            synchronized(store) {
                when {
                    store.uploadTokens[token] == null -> 401 to """{"error":"bad token"}"""
                    key.isEmpty() || file == null -> 400 to """{"error":"file or key missing"}"""
                    else -> {
                        store.files[key] = file
                        val hash = java.security.MessageDigest.getInstance("SHA-1").digest(file).joinToString("") { String.format("%02x", it) }
                        200 to JsonObject().apply { addProperty("key", key); addProperty("hash", hash) }.toString()
                    }
                }
            }
        }
    } catch (e: Exception) {
        400 to """{"error":"bad upload"}"""
    }
    val bytes = body.toByteArray(Charsets.UTF_8)
    exchange.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
    exchange.sendResponseHeaders(status, bytes.size.toLong())
    exchange.responseBody.use { it.write(bytes) }
}

fun SchoolServer.fileHost(exchange: HttpExchange) {
    val key = exchange.requestURI.path.removePrefix("/files/")
    val file = synchronized(store) { store.files[key] }
    if (file == null) {
        exchange.sendResponseHeaders(404, -1)
        return
    }
    exchange.responseHeaders.set("Content-Type", java.net.URLConnection.guessContentTypeFromName(key) ?: "application/octet-stream")
    exchange.sendResponseHeaders(200, file.size.toLong())
    exchange.responseBody.use { it.write(file) }
}

/** The fields of a multipart/form-data body, by name (files by their field name too). */
private fun multipart(contentType: String, body: ByteArray): Map<String, ByteArray> {
    val boundary = contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return emptyMap()
    val text = String(body, Charsets.ISO_8859_1) // one char per byte, so offsets are byte offsets
    val out = HashMap<String, ByteArray>()
    for (part in text.split("--$boundary")) {
        val head = part.substringBefore("\r\n\r\n", "")
        if (head.isEmpty()) continue
        val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: continue
        val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
        out[name] = content.toByteArray(Charsets.ISO_8859_1)
    }
    return out
}
