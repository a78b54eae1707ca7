// Replacement for the school's API servers (stand-in): the data they keep, in memory, seeded from
// seed.json (the org's app config, its users and their messages). Tokens and SMS codes are never
// seeded: only sendCode and login make them.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date

class User(
    val id: Long,
    var phone: String,
    var nickname: String,
    var gender: Int,
    var avatar: String,
    var password: String?
)

class SentCode(val code: String, val sentAt: Long)

/** One message to a user; messageType is one of the kinds in MESSAGE_TYPES. */
class Message(
    val id: Long,
    val userId: Long,
    val messageType: String,
    val subMessageType: String,
    val subMessageTypeDesc: String,
    val operatorNickname: String?,
    val operatorAvatar: String?,
    val eventTime: Long,
    var read: Boolean
)

/** The message kinds and how the message centre names them, in the order it lists them. */
val MESSAGE_TYPES = linkedMapOf(
    "USER_MESSAGE_TYPE_INTERACTION" to "互动消息",
    "USER_MESSAGE_TYPE_ORDER_LOGISTIC" to "订单物流",
    "USER_MESSAGE_TYPE_REFUND" to "退款售后"
)

/** A record's text ("" when missing or null) and number (0 when missing, null or not a number). */
fun JsonObject.str(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""
fun JsonObject.num(name: String): Double = get(name)?.takeIf { !it.isJsonNull }?.asString?.toDoubleOrNull() ?: 0.0

/** Whether a record is [user]'s: its userId, or (a seed record) its mobile, which makes it theirs for good. */
fun JsonObject.ownedBy(user: User): Boolean {
    if (get("userId") == null && str("mobile") == user.phone) addProperty("userId", user.id)
    return get("userId")?.asLong == user.id
}

/** The seed file, its times moved on by the time since its "seedTime" (the seed is written as of then): what
 *  lay ahead of the seed (deadlines, coupon validity, coming lives) lies as far ahead of the server's start. */
fun readSeed(path: String): JsonObject {
    val text = File(path).readText(Charsets.UTF_8)
    val shift = Regex("\"seedTime\": (\\d+)").find(text)?.let { System.currentTimeMillis() - it.groupValues[1].toLong() } ?: 0L
    return JsonParser.parseString(text
        .replace(Regex("(?<=\": )1\\d{12}\\b")) { (it.value.toLong() + shift).toString() }
        .replace(Regex("(?<=\": \")\\d{4}-\\d\\d-\\d\\d( \\d\\d:\\d\\d:\\d\\d)?(?=\")")) {
            val format = SimpleDateFormat(if (it.groupValues[1] == "") "yyyy-MM-dd" else "yyyy-MM-dd HH:mm:ss")
            format.format(Date(format.parse(it.value).time + shift))
        }).asJsonObject
}

class Store(seed: JsonObject) {
    /** The org's app config as /learn/app/config answers it. */
    val config: JsonObject = seed.getAsJsonObject("config") ?: JsonObject()
    val defaultAvatar: String = seed.get("defaultAvatar")?.asString ?: ""
    val users = mutableListOf<User>()
    /** The last code sent to each mobile. */
    val codes = HashMap<String, SentCode>()
    /** Every valid token and its user; a user may hold several. */
    val tokens = HashMap<String, User>()
    val errorReports = mutableListOf<JsonObject>()
    /** Each store's goods labels, by store id. */
    val labels: Map<String, List<JsonObject>> = seed.getAsJsonObject("labels")?.entrySet()
        ?.associate { (id, list) -> id to list.asJsonArray.map { it.asJsonObject } } ?: emptyMap()
    /** The shop's goods, banners by position and live rooms (served by Mall.kt). */
    val goods: List<JsonObject> = seed.getAsJsonArray("goods")?.map { it.asJsonObject } ?: emptyList()
    val banners: List<JsonObject> = seed.getAsJsonArray("banners")?.map { it.asJsonObject } ?: emptyList()
    val liveRooms: List<JsonObject> = seed.getAsJsonArray("liveRooms")?.map { it.asJsonObject } ?: emptyList()
    /** Live room uuid → the ids of the users who subscribed to it. */
    val liveSubscriptions = HashMap<String, MutableSet<Long>>().apply {
        for (e in seed.getAsJsonArray("liveSubscriptions") ?: com.google.gson.JsonArray()) {
            val s = e.asJsonObject
            getOrPut(s.get("uuid").asString) { HashSet() }.add(s.get("userId").asLong)
        }
    }
    /** Upload tokens handed out, with the user each belongs to. */
    val uploadTokens = HashMap<String, User>()
    /** Every user's messages. */
    val messages = mutableListOf<Message>()
    /** Files put on the upload host replacement, by key. */
    val files = HashMap<String, ByteArray>()

    /** Kept per user and shared by the course, shop and order routes: one JSON record each, with its
     *  "userId" (the shape of each list is set by the file that writes it). */
    val shopOrders = mutableListOf<JsonObject>()
    val favorites = mutableListOf<JsonObject>()
    val userCoupons = mutableListOf<JsonObject>()
    val footprints = mutableListOf<JsonObject>()

    private val random = SecureRandom()

    init {
        for (e in seed.getAsJsonArray("users") ?: com.google.gson.JsonArray()) {
            val u = e.asJsonObject
            users.add(User(
                id = u.get("id").asLong,
                phone = u.get("phone").asString,
                nickname = u.get("nickname")?.asString ?: "",
                gender = u.get("gender")?.asInt ?: 0,
                avatar = u.get("avatar")?.asString ?: defaultAvatar,
                password = u.get("password")?.asString
            ))
        }
        for (e in seed.getAsJsonArray("messages") ?: com.google.gson.JsonArray()) {
            val m = e.asJsonObject
            messages.add(Message(
                id = m.get("id").asLong,
                userId = m.get("userId").asLong,
                messageType = m.get("messageType").asString,
                subMessageType = m.get("subMessageType")?.asString ?: "",
                subMessageTypeDesc = m.get("subMessageTypeDesc")?.asString ?: "",
                operatorNickname = m.get("operatorNickname")?.asString,
                operatorAvatar = m.get("operatorAvatar")?.asString,
                eventTime = m.get("eventTime").asLong,
                read = m.get("read")?.asBoolean ?: false
            ))
        }
    }

    fun userByPhone(phone: String): User? = users.firstOrNull { it.phone == phone }

    fun addUser(phone: String): User {
        val user = User(
            id = (users.maxOfOrNull { it.id } ?: 0L) + 1,
            phone = phone,
            nickname = "学员" + phone.takeLast(4),
            gender = 0,
            avatar = defaultAvatar,
            password = null
        )
        users.add(user)
        return user
    }

    fun newCode(mobile: String, now: Long): String {
        val code = String.format(java.util.Locale.ROOT, "%06d", random.nextInt(1_000_000))
        codes[mobile] = SentCode(code, now)
        return code
    }

    /** Whether [captcha] is the live code last sent to [mobile]; [consume] uses it up. */
    fun checkCode(mobile: String, captcha: String, now: Long, consume: Boolean): Boolean {
        val sent = codes[mobile] ?: return false
        if (sent.code != captcha.trim() || now - sent.sentAt > CODE_TTL_MS) return false
        if (consume) codes.remove(mobile)
        return true
    }

    /** Ends every session of [user]. */
    fun revokeTokens(user: User) {
        tokens.values.removeAll { it === user }
        uploadTokens.values.removeAll { it === user }
    }

    /** The account is closed: the user, its sessions and its messages are gone. */
    fun removeUser(user: User) {
        revokeTokens(user)
        users.remove(user)
        messages.removeAll { it.userId == user.id }
    }

    fun issueToken(user: User): String {
        val bytes = ByteArray(24)
        random.nextBytes(bytes)
        val token = bytes.joinToString("") { String.format("%02x", it) }
        tokens[token] = user
        return token
    }

    companion object {
        fun load(path: String): Store {
            val file = File(path)
            require(file.isFile) { "school seed file not found: ${file.absolutePath} (set -Dschool.seed)" }
            return Store(readSeed(path))
        }
    }
}
