// Replacement for the school's API servers (stand-in): the My tab's data — the order-status counters of
// the logged-in user's shop and course orders, the course the user studied last, the member levels — and
// the user's delivery addresses (list, detail, create, update, delete, set default, select for an order).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap

/** The My tab's data kept per store: seed.json keys memberLevels, studyRecords (and the courses they name). */
class MineData(seed: JsonObject) {
    /** The member levels, lowest first; growthValue is the points a level starts at. */
    val levels: List<JsonObject> = seed.getAsJsonArray("memberLevels")?.map { it.asJsonObject }?.sortedBy { it.get("growthValue").asInt } ?: emptyList()
    val courses: List<JsonObject> = seed.getAsJsonArray("courses")?.map { it.asJsonObject } ?: emptyList()
    val studyRecords: MutableList<JsonObject> = seed.getAsJsonArray("studyRecords")?.map { it.asJsonObject }?.toMutableList() ?: mutableListOf()
    val addresses = mutableListOf<JsonObject>()
    /** The address each user last selected for an order, by user id. */
    val selected = HashMap<Long, String>()
    var lastAddressId = 0L
    /** Where a user's growth points are kept (the home tabs' data sets it: memberPoints). */
    var points: (User) -> Int = { 0 }
}

private val mineData = WeakHashMap<Store, MineData>()

private fun Store.mine(): MineData = synchronized(mineData) { mineData[this] } ?: error("mineRoutes not registered")

/** Every user's delivery addresses. */
fun Store.addresses(): MutableList<JsonObject> = mine().addresses

/** Every user's study records, one per chapter studied (Course.kt writes them): userId, courseId, chapterId,
 *  chapterName, chapterNumber, end_duration, viewing_record (share watched, 100 = all), finish, studyTime. */
fun Store.studyRecords(): MutableList<JsonObject> = mine().studyRecords

/** The address an order of [user] goes to: the one selected last, else the default, else the newest. */
fun Store.orderAddress(user: User): JsonObject? {
    val own = addresses().filter { it.get("userId").asLong == user.id }
    val chosen = mine().selected[user.id]
    return own.firstOrNull { it.get("id").asString == chosen }
        ?: own.firstOrNull { it.get("isDefault").asBoolean }
        ?: own.maxByOrNull { it.get("id").asString.toLong() }
}

/** Tells the member routes where a user's growth points are kept (mineRoutes must be registered first). */
fun Store.memberPoints(points: (User) -> Int) {
    mine().points = points
}

/** The member level [points] reach: the highest level whose growthValue they reach (null without levels). */
fun Store.memberLevel(points: Int): JsonObject? = mine().levels.lastOrNull { it.get("growthValue").asInt <= points } ?: mine().levels.firstOrNull()

/** The level after [level], or null at the top. */
fun Store.nextMemberLevel(level: JsonObject?): JsonObject? {
    val levels = mine().levels
    val i = levels.indexOf(level)
    return if (i >= 0 && i + 1 < levels.size) levels[i + 1] else null
}

private fun JsonObject.owner(): Long = get("userId")?.takeIf { !it.isJsonNull }?.asLong ?: -1L

/** The address as the app reads it (memberAddressType / addressDetailType): the record less its owner. */
private fun JsonObject.asAddress(): JsonObject = deepCopy().apply { remove("userId") }

fun SchoolServer.mineRoutes(seedPath: String) {
    synchronized(mineData) { mineData[store] = MineData(readSeed(seedPath)) }

    // The user's shop and course orders counted by the state the My tab shows a badge for, as the order
    // lists hold them (the wait* counters count both).
    route("GET", "/learn/member/orderStatusCount", login = true) { call ->
        val user = call.requireUser()
        val orders = call.store.shopOrders.filter { it.ownedBy(user) }
        val courses = call.store.courseOrders().filter { it.ownedBy(user) }
        fun status(o: JsonObject) = o.get("orderStatus")?.asString ?: ""
        fun items(o: JsonObject) = o.getAsJsonArray("orderItems")?.map { it.asJsonObject } ?: emptyList()
        val pay = orders.count { status(it) == "UNPAID" }
        val deliver = orders.count { status(it) == "PAID" || status(it) == "UNDELIVERED" }
        val receive = orders.count { status(it) == "DELIVERED" }
        val comment = orders.count { (status(it) == "COMPLETED" || status(it) == "COMPLETE") && items(it).any { i -> i.get("commentStatus")?.asString == "UNFINISHED" } }
        val afterSale = orders.count { items(it).any { i -> i.get("afterSaleStatus")?.asString == "APPLIED" } }
        val coursePay = courses.count { it.num("status") == 1.0 }
        val courseComment = courses.count { it.num("status") == 2.0 && it.num("is_comment") == 2.0 }
        val courseRefunded = courses.count { it.num("status") == 3.0 }
        JsonObject().apply {
            addProperty("waitPayCount", pay + coursePay)
            addProperty("waitDeliverCount", deliver)
            addProperty("waitReceiveCount", receive)
            addProperty("waitCommentCount", comment + courseComment)
            addProperty("waitReturnCount", afterSale + courseRefunded)
            addProperty("goodsWaitPayCount", pay)
            addProperty("goodsWaitDeliverCount", deliver)
            addProperty("goodsWaitReceiveCount", receive)
            addProperty("goodsWaitCommentCount", comment)
            addProperty("goodsWaitReturnCount", afterSale)
            addProperty("courseWaitPayCount", coursePay)
            addProperty("courseWaitCommentCount", courseComment)
            addProperty("courseWaitReturnCount", courseRefunded)
        }
    }

    // The course the user studied last, with the chapter to go on with; an empty list when none.
    route("GET", "/api/study/latest", login = true) { call ->
        val user = call.requireUser()
        val mine = call.store.mine()
        val last = mine.studyRecords
            .filter { it.ownedBy(user) }
            .maxByOrNull { it.get("studyTime").asLong }
        val course = last?.let { r -> mine.courses.firstOrNull { it.get("id").asLong == r.get("courseId").asLong } }
        if (last == null || course == null) JsonArray() else JsonObject().apply {
            addProperty("id", course.get("id").asLong)
            addProperty("title", course.get("title").asString)
            addProperty("img", course.get("img").asString)
            addProperty("course_chapter_id", last.get("chapterId").asLong)
            addProperty("chapter_name", last.get("chapterName").asString)
            addProperty("viewing_record", last.get("viewing_record")?.asInt ?: 0)
            addProperty("study_time", SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(last.get("studyTime").asLong)))
            addProperty("finish", last.get("finish")?.asInt ?: 0)
            addProperty("chapter_number", last.get("chapterNumber")?.asInt ?: 1)
            addProperty("order_id", last.get("orderId")?.asLong ?: 0)
        }
    }

    // The member levels with their benefits, the user's own level marked.
    route("POST", "/learn/member/levelList", login = true) { call ->
        val user = call.requireUser()
        val current = call.store.memberLevel(call.store.mine().points(user))
        val out = JsonArray()
        for (level in call.store.mine().levels) {
            out.add(level.deepCopy().apply { addProperty("isCurrentLevel", level === current) })
        }
        out
    }

    // One page of the user's addresses, the default first, then the newest.
    route("GET", "/shop/memberAddress/list", login = true) { call ->
        val user = call.requireUser()
        val pageNumber = (call.int("pageNumber") ?: 1).coerceAtLeast(1)
        val pageSize = (call.int("pageSize") ?: 10).coerceIn(1, 100)
        val own = call.store.addresses().filter { it.owner() == user.id }
            .sortedWith(compareByDescending<JsonObject> { it.get("isDefault").asBoolean }.thenByDescending { it.get("id").asString.toLong() })
        JsonObject().apply {
            add("records", JsonArray().apply { own.drop((pageNumber - 1) * pageSize).take(pageSize).forEach { add(it.asAddress()) } })
            addProperty("total", own.size)
            addProperty("current", pageNumber)
            addProperty("size", pageSize)
            addProperty("pages", (own.size + pageSize - 1) / pageSize)
        }
    }

    fun ownAddress(call: Call, id: String?): JsonObject {
        val user = call.requireUser()
        return call.store.addresses().firstOrNull { it.get("id").asString == id && it.owner() == user.id } ?: fail("地址不存在")
    }

    route("GET", "/shop/memberAddress/detail", login = true) { call ->
        ownAddress(call, call.string("id")).asAddress()
    }

    /** Fills [record] from the call's form, checking it as the edit page does. */
    fun fill(call: Call, record: JsonObject) {
        for (key in listOf("name", "mobile", "consigneeAddressPath", "consigneeAddressIdPath", "detail")) {
            val value = call.string(key)?.trim() ?: ""
            if (value == "" && key != "consigneeAddressIdPath") fail(if (key == "consigneeAddressPath") "请选择所在地区" else "请填写完整的地址信息")
            record.addProperty(key, value)
        }
        if (!Regex("^1\\d{10}$").matches(record.get("mobile").asString)) fail("请输入正确的手机号")
        record.addProperty("lat", call.string("lat")?.toDoubleOrNull() ?: 0.0)
        record.addProperty("lon", call.string("lon")?.toDoubleOrNull() ?: 0.0)
    }

    /** Makes [record] the user's only default address. */
    fun makeDefault(call: Call, record: JsonObject) {
        for (a in call.store.addresses()) if (a.owner() == record.owner()) a.addProperty("isDefault", a === record)
    }

    route("POST", "/shop/memberAddress/create", login = true) { call ->
        val user = call.requireUser()
        val mine = call.store.mine()
        val record = JsonObject()
        record.addProperty("id", (++mine.lastAddressId).toString())
        record.addProperty("userId", user.id)
        fill(call, record)
        record.addProperty("isDefault", false)
        val first = mine.addresses.none { it.owner() == user.id }
        mine.addresses.add(record)
        // The first address is the default one whatever the form says.
        if (first || call.string("isDefault") == "true") makeDefault(call, record)
        record.asAddress()
    }

    route("POST", "/shop/memberAddress/update", login = true) { call ->
        val record = ownAddress(call, call.string("id"))
        fill(call, record)
        if (call.string("isDefault") == "true") makeDefault(call, record)
        else record.addProperty("isDefault", false)
        record.asAddress()
    }

    route("POST", "/shop/memberAddress/delete", login = true) { call ->
        val user = call.requireUser()
        val record = ownAddress(call, call.string("addressId"))
        call.store.addresses().remove(record)
        if (call.store.mine().selected[user.id] == record.get("id").asString) call.store.mine().selected.remove(user.id)
        true
    }

    route("POST", "/shop/memberAddress/setDefault", login = true) { call ->
        val record = ownAddress(call, call.string("id"))
        if (call.string("isDefault") == "false") record.addProperty("isDefault", false) else makeDefault(call, record)
        record.asAddress()
    }

    // The address the user's next order goes to (the fill-order trade reads it through orderAddress).
    route("POST", "/shop/memberAddress/select", login = true) { call ->
        val user = call.requireUser()
        val record = ownAddress(call, call.string("addressId"))
        call.store.mine().selected[user.id] = record.get("id").asString
        record.asAddress()
    }
}

