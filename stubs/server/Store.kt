// Replacement for the school's API servers (stand-in): the data they keep, in memory, seeded from
// seed.json (the org's app config and its users). Tokens and SMS codes are never seeded: only
// sendCode and login make them.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.SecureRandom

class User(
    val id: Long,
    var phone: String,
    var nickname: String,
    var gender: Int,
    var avatar: String,
    var password: String?
)

class SentCode(val code: String, val sentAt: Long)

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
    /** Upload tokens handed out, with the user each belongs to. */
    val uploadTokens = HashMap<String, User>()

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
        val code = String.format("%06d", random.nextInt(1_000_000))
        codes[mobile] = SentCode(code, now)
        return code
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
            return Store(JsonParser.parseString(file.readText(Charsets.UTF_8)).asJsonObject)
        }
    }
}
