// Replacement for the school's API servers (stand-in): courses and comments — the teacher categories,
// the course list by category (paged), a course's details and its chapters (locked until bought, save
// the trial chapters), the chapter player's study record and progress report, chapter attachments,
// the user's courses, favourites (courses and goods, Store.favorites), course comments and goods
// comments.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject

/** The course area's seed data (seed.json keys teacherCategories, catalogCourses, courseInfo,
 *  courseComments, goodsComments; the courses of the home tabs' key "courses") and what users do to it. */
class CourseData(seed: JsonObject, private val store: Store) {
    val categories: List<JsonObject> = seed.list("teacherCategories")
    /** Every course of the catalogue: the home tabs' courses, then the catalogue's own. */
    val courses: List<JsonObject> = seed.list("courses") + seed.list("catalogCourses")
    val info: JsonObject = seed.getAsJsonObject("courseInfo") ?: JsonObject()
    val comments: MutableList<JsonObject> = seed.list("courseComments").toMutableList()
    val goodsComments: MutableList<JsonObject> = seed.list("goodsComments").toMutableList()
    var lastFavoriteId = 0L

    fun course(id: Long?): JsonObject? = courses.firstOrNull { it.get("id").asLong == id }

    fun infoOf(id: Long): JsonObject = info.getAsJsonObject(id.toString()) ?: JsonObject()

    fun categoryOf(course: JsonObject): Long? =
        (course.get("teacherCategoryId") ?: infoOf(course.get("id").asLong).get("teacherCategoryId"))?.asLong

    fun groups(courseId: Long): List<JsonObject> = infoOf(courseId).getAsJsonArray("chapters")?.map { it.asJsonObject } ?: emptyList()

    fun chapters(courseId: Long): List<JsonObject> = groups(courseId).flatMap { g -> g.getAsJsonArray("chapter").map { it.asJsonObject } }

    /** The course a chapter belongs to. */
    fun courseOfChapter(chapterId: Long): Long? =
        courses.map { it.get("id").asLong }.firstOrNull { c -> chapters(c).any { it.get("id").asLong == chapterId } }

    /** The courses [user] bought: their paid course orders (Orders.kt). */
    fun purchases(user: User): List<JsonObject> = store.courseOrders().filter { it.num("status") == 2.0 && it.ownedBy(user) }

    fun bought(user: User?, courseId: Long): JsonObject? = if (user == null) null else purchases(user).firstOrNull { it.num("course_id").toLong() == courseId }

    /** [user]'s study record of a chapter (Mine.kt's study records): end_duration, viewing_record, studyTime... */
    fun studied(user: User, chapterId: Long): JsonObject? = store.studyRecords().firstOrNull { it.ownedBy(user) && it.num("chapterId").toLong() == chapterId }

    /** A chapter is locked for a video course (type 1) not bought, unless it is a trial chapter (is_try_see 1). */
    fun locked(user: User?, courseId: Long, chapter: JsonObject): Boolean =
        bought(user, courseId) == null && chapter.get("is_try_see").asInt != 1

    companion object {
        private fun JsonObject.list(key: String): List<JsonObject> = getAsJsonArray(key)?.map { it.asJsonObject } ?: emptyList()
        fun load(path: String, store: Store): CourseData = CourseData(readSeed(path), store)
    }
}

private val courseData = java.util.WeakHashMap<Store, CourseData>()

/** How many chapters a course has. */
fun Store.chapterCount(courseId: Long): Int = courseData[this]!!.chapters(courseId).size

/** The courses' comments: {courseId, user_name, avatar_url, score, comment, addtime ("yyyy-MM-dd"), ...}. */
fun Store.courseComments(): MutableList<JsonObject> = courseData[this]!!.comments

/** The goods' comments: {goodsId, memberName, memberProfile, deliveryScore, createTime, content, images}. */
fun Store.goodsComments(): MutableList<JsonObject> = courseData[this]!!.goodsComments

private fun JsonElement?.str(): String? = if (this == null || this.isJsonNull) null else if (isJsonPrimitive) asString else toString()

private fun Call.obj(name: String): JsonObject? = params.get(name)?.takeIf { it.isJsonObject }?.asJsonObject

/** One page of [list] (pages count from 1) as the /learn envelope's data and page object. */
private fun <T> page(list: List<T>, current: Int, size: Int): Paged =
    Paged(list.drop((current - 1).coerceAtLeast(0) * size).take(size), current, size, list.size)

fun SchoolServer.courseRoutes(seedPath: String) {
    val data = CourseData.load(seedPath, store)
    courseData[store] = data

    /** The card of a course as the course lists show it (diyListType). */
    fun card(c: JsonObject): JsonObject = c.deepCopy().apply {
        if (!has("originalPrice")) addProperty("originalPrice", get("price").asNumber)
        addProperty("teacher_id", data.infoOf(c.get("id").asLong).getAsJsonObject("teacher")?.get("id")?.asLong ?: 0)
        addProperty("teacherCategoryId", data.categoryOf(c))
        addProperty("showReview", false)
    }

    /** The course's details as courseDetailsInfoType reads them, for [user] (bought or not). */
    fun details(id: Long, user: User?): JsonObject {
        val c = data.course(id) ?: fail("课程不存在")
        val info = data.infoOf(id)
        val buy = data.bought(user, id)
        val comments = data.comments.filter { it.get("courseId").asLong == id }
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("title", c.get("title").asString)
            addProperty("sub_title", info.get("sub_title").str() ?: "")
            addProperty("img", c.get("img").asString)
            addProperty("type", c.get("type")?.asInt ?: 1)
            addProperty("type_desc", when (c.get("type")?.asInt) { 2 -> "音频课"; 3 -> "图文课"; else -> "视频课" })
            addProperty("valid_type", 1)
            addProperty("valid_day", info.get("valid_day")?.asInt ?: 365)
            addProperty("learning_num", c.get("totalSales").asInt)
            addProperty("desc", info.get("desc").str() ?: "")
            addProperty("chapter_count", data.chapters(id).size)
            addProperty("price", c.get("price").asNumber.toString())
            addProperty("is_discount", if (c.get("isDiscount")?.asBoolean == true) 1 else 0)
            if (c.has("deadline")) addProperty("deadline", c.get("deadline").asLong)
            addProperty("discount_price", c.get("originalPrice")?.asNumber?.toString() ?: c.get("price").asNumber.toString())
            addProperty("is_substance", false)
            addProperty("hide_comment", 0)
            addProperty("hide_agreement", 0)
            addProperty("hide_teacher", 0)
            addProperty("unlock_type", 1)
            addProperty("can_skip", 1)
            addProperty("show_try_see", 1)
            addProperty("ban_screen", 0)
            addProperty("add_v_see", info.get("add_v_see")?.asInt ?: 2)
            addProperty("wx_hide_assistant", 1)
            add("teacher", info.getAsJsonObject("teacher") ?: JsonNull.INSTANCE)
            add("detail", info.getAsJsonArray("detail") ?: JsonArray())
            add("comment", JsonObject().apply {
                addProperty("count", comments.size)
                addProperty("score", if (comments.isEmpty()) "5.0" else String.format(java.util.Locale.ROOT, "%.1f", comments.map { it.get("score").asDouble }.average()))
                add("list", JsonArray().apply { comments.take(2).forEach { add(it) } })
            })
            addProperty("is_buy", if (buy != null) 1 else 0)
            if (buy != null) addProperty("order_id", buy.num("id").toLong())
        }
    }

    route("GET", "/learn/teacherCategory/list") { _ ->
        JsonArray().apply { data.categories.sortedBy { it.get("sort")?.asInt ?: 0 }.forEach { add(it) } }
    }

    // One page of the courses: of param.teacherCategoryId when given, whose title holds param.keyword
    // (hottest first when param.isHot, else in id order), `page.size` of them from page `page.current`.
    // (Registered after the home tabs' route of the same path, which it replaces: that one knew neither
    // categories nor the page object.)
    route("POST", "/learn/course/pageList") { call ->
        val page = call.obj("page")
        val param = call.obj("param")
        val current = (page?.get("current")?.asInt ?: 1).coerceAtLeast(1)
        val size = (page?.get("size")?.asInt ?: 10).coerceIn(1, 100)
        val keyword = param?.get("keyword").str()?.trim() ?: ""
        val hot = param?.get("isHot").str() == "true"
        val category = param?.get("teacherCategoryId").str()?.toDoubleOrNull()?.toLong()
        val found = data.courses
            .filter { category == null || data.categoryOf(it) == category }
            .filter { keyword == "" || it.get("title").asString.contains(keyword, ignoreCase = true) }
            .let { list -> if (hot) list.sortedByDescending { it.get("totalSales").asInt } else list.sortedBy { it.get("id").asLong } }
        page(found.map { card(it) }, current, size)
    }

    // The user's bought courses, newest first, with the chapter last studied and the share learnt.
    route("GET", "/learn/course/listMy", login = true) { call ->
        val user = call.requireUser()
        val current = (call.int("page") ?: 1).coerceAtLeast(1)
        val size = (call.int("limit") ?: 10).coerceIn(1, 100)
        val mine = data.purchases(user).sortedByDescending { it.num("createdAt") }
        val items = mine.mapNotNull { b ->
            val id = b.num("course_id").toLong()
            val c = data.course(id) ?: return@mapNotNull null
            val chapters = data.chapters(id)
            val done = call.store.studyRecords().filter { it.ownedBy(user) }.associateBy { it.num("chapterId").toLong() }
            val last = chapters.filter { done.containsKey(it.get("id").asLong) }
                .maxByOrNull { done[it.get("id").asLong]!!.get("studyTime").asLong }
            val validDays = data.infoOf(id).get("valid_day")?.asLong ?: 365
            val until = b.num("createdAt").toLong() + validDays * 86_400_000L
            JsonObject().apply {
                addProperty("id", id)
                addProperty("img", c.get("img").asString)
                addProperty("title", c.get("title").asString)
                addProperty("order_id", b.num("id").toLong())
                addProperty("teacher_id", data.infoOf(id).getAsJsonObject("teacher")?.get("id")?.asLong ?: 0)
                addProperty("valid_time", java.time.Instant.ofEpochMilli(until).atZone(java.time.ZoneId.of("Asia/Shanghai")).toLocalDate().toString())
                addProperty("can_click", until >= System.currentTimeMillis())
                addProperty("learn_rate", if (chapters.isEmpty()) 0 else chapters.count { done[it.get("id").asLong]?.get("viewing_record")?.asInt == 100 } * 100 / chapters.size)
                addProperty("chapter_title", last?.get("title")?.asString)
                if (last != null) addProperty("course_chapter_id", last.get("id").asLong)
            }
        }
        page(items, current, size)
    }

    // A course's details (the chapter player's and the order pages' form, default envelope).
    route("GET", "/api/client/Room/getCourseDetail") { call ->
        details(call.string("id")?.toDoubleOrNull()?.toLong() ?: fail("课程不存在"), call.user)
    }

    // The same details for the course page (the /learn envelope).
    route("GET", "/learn/course/detail") { call ->
        val id = call.string("id")?.toDoubleOrNull()?.toLong() ?: fail("课程不存在")
        details(id, call.user).also {
            val c = data.course(id)!!
            call.user?.let { u -> call.store.recordFootprint(u, "COURSE", c.get("title").asString, c.get("img").asString,
                c.get("price").asNumber, c.get("originalPrice")?.asNumber, c.get("totalSales").asInt.toString() + "人在学",
                "/pages/course/courseDetails?id=$id") }
        }
    }

    // The chapter groups of a course, each chapter locked or not for the caller.
    route("GET", "/api/course/chapterList") { call ->
        val id = call.string("course_id")?.toDoubleOrNull()?.toLong() ?: fail("课程不存在")
        data.course(id) ?: fail("课程不存在")
        JsonArray().apply {
            for (g in data.groups(id)) add(g.deepCopy().apply {
                for (e in getAsJsonArray("chapter")) {
                    val chapter = e.asJsonObject
                    chapter.addProperty("lock_status", data.locked(call.user, id, chapter))
                    // trial (1) or not (2) matters only before buying: a buyer's chapters are neither
                    if (data.bought(call.user, id) != null) chapter.addProperty("is_try_see", 0)
                }
            })
        }
    }

    // Opening a chapter: the position the user reached in it before (or none), refused when locked.
    route("POST", "/api/course/chapterStudy", login = true) { call ->
        val user = call.requireUser()
        val chapterId = call.string("chapter_id")?.toDoubleOrNull()?.toLong() ?: fail("章节不存在")
        val courseId = data.courseOfChapter(chapterId) ?: fail("章节不存在")
        val chapter = data.chapters(courseId).first { it.get("id").asLong == chapterId }
        if (data.locked(user, courseId, chapter)) fail(chapter.get("lock_msg").asString)
        val saved = data.studied(user, chapterId)
        JsonObject().apply {
            addProperty("id", chapterId)
            if (saved != null) {
                addProperty("end_duration", saved.get("end_duration").asNumber)
                addProperty("viewing_record", saved.get("viewing_record").asNumber)
            }
        }
    }

    // The player's progress report for a chapter: where it stopped and the share watched (100 = all);
    // answers the next chapter of the course and whether it is locked.
    route("POST", "/api/course/study", login = true) { call ->
        val user = call.requireUser()
        val chapterId = call.string("chapter_id")?.toDoubleOrNull()?.toLong() ?: fail("章节不存在")
        val courseId = data.courseOfChapter(chapterId) ?: fail("章节不存在")
        val record = data.studied(user, chapterId) ?: JsonObject().also { call.store.studyRecords().add(it) }
        val chapters = data.chapters(courseId)
        val chapter = chapters.first { it.get("id").asLong == chapterId }
        val end = call.string("end_duration")?.toDoubleOrNull() ?: 0.0
        val viewed = (call.string("viewing_record")?.toDoubleOrNull() ?: 0.0).coerceIn(0.0, 100.0)
        record.addProperty("end_duration", end)
        record.addProperty("viewing_record", maxOf(viewed, record.get("viewing_record")?.asDouble ?: 0.0))
        record.addProperty("studyTime", System.currentTimeMillis())
        record.addProperty("userId", user.id)
        record.addProperty("courseId", courseId)
        record.addProperty("chapterId", chapterId)
        record.addProperty("chapterName", chapter.get("title").asString)
        record.addProperty("chapterNumber", chapters.indexOf(chapter) + 1)
        record.addProperty("finish", if (record.get("viewing_record").asDouble >= 100.0) 1 else 0)
        val next = chapters.getOrNull(chapters.indexOf(chapter) + 1)
        JsonObject().apply {
            addProperty("finished", viewed >= 100.0)
            addProperty("next_chapter_id", next?.get("id")?.asLong ?: 0)
            addProperty("next_content", next?.get("content")?.asString ?: "")
            if (next != null && data.locked(user, courseId, next)) addProperty("lock_msg", next.get("lock_msg").asString)
        }
    }

    // A chapter's attachments (PDFs and pictures).
    route("GET", "/learn/course/chapterAttachment") { call ->
        val chapterId = call.string("chapter_id")?.toDoubleOrNull()?.toLong() ?: fail("章节不存在")
        val courseId = data.courseOfChapter(chapterId) ?: fail("章节不存在")
        JsonObject().apply {
            add("attachments", data.infoOf(courseId).getAsJsonObject("attachments")?.getAsJsonArray(chapterId.toString()) ?: JsonArray())
        }
    }

    // Whether the course asks the user to add the assistant's WeChat (add_v_see 1: yes, 2: no).
    route("GET", "/api/course/addvStatus") { call ->
        val info = data.infoOf(call.string("course_id")?.toDoubleOrNull()?.toLong() ?: fail("课程不存在"))
        JsonObject().apply {
            addProperty("add_v_see", info.get("add_v_see")?.asInt ?: 2)
            addProperty("wx_type", info.get("wx_type")?.asInt ?: 1)
        }
    }

    fun favoriteType(call: Call): String? =
        (call.string("type") ?: call.obj("param")?.get("type").str())?.removePrefix("BUSINESS_TYPE_")

    // Adds a course or goods to the user's favourites (Store.favorites).
    route("POST", "/learn/favorite/add", login = true) { call ->
        val user = call.requireUser()
        val type = favoriteType(call)
        val own = call.store.favorites.filter { it.get("userId").asLong == user.id }
        when (type) {
            "COURSE" -> {
                val id = call.string("courseId")?.toDoubleOrNull()?.toLong() ?: fail("课程不存在")
                val c = data.course(id) ?: fail("课程不存在")
                own.firstOrNull { it.get("type").asString == "COURSE" && it.get("courseId").asLong == id } ?: JsonObject().apply {
                    addProperty("id", ++data.lastFavoriteId)
                    addProperty("userId", user.id)
                    addProperty("type", "COURSE")
                    addProperty("courseId", id)
                    add("goodsId", JsonNull.INSTANCE)
                    addProperty("title", c.get("title").asString)
                    addProperty("imageUrl", c.get("img").asString)
                    addProperty("price", c.get("price").asNumber)
                    add("originPrice", c.get("originalPrice") ?: JsonNull.INSTANCE)
                    addProperty("remark", "${c.get("totalSales").asInt}人在学")
                    addProperty("url", "/pages/course/courseDetails?id=$id")
                    addProperty("createTime", System.currentTimeMillis())
                    call.store.favorites.add(this)
                }
            }
            "GOODS" -> {
                val goodsId = call.string("goodsId") ?: fail("商品不存在")
                val g = call.store.goods.firstOrNull { it.get("goodsId").asString == goodsId } ?: fail("商品不存在")
                own.firstOrNull { it.get("type").asString == "GOODS" && it.get("goodsId").asString == goodsId } ?: JsonObject().apply {
                    addProperty("id", ++data.lastFavoriteId)
                    addProperty("userId", user.id)
                    addProperty("type", "GOODS")
                    add("courseId", JsonNull.INSTANCE)
                    addProperty("goodsId", goodsId)
                    addProperty("skuId", g.get("id").asString)
                    addProperty("title", g.get("goodsName").asString)
                    addProperty("imageUrl", g.get("thumbnail").asString)
                    addProperty("price", g.get("price").asNumber)
                    add("originPrice", g.get("originPrice") ?: JsonNull.INSTANCE)
                    addProperty("remark", g.get("storeCategoryNamePath")?.asString ?: "")
                    addProperty("url", "/pages/shop/goods?id=${g.get("id").asString}&goodsId=$goodsId")
                    addProperty("createTime", System.currentTimeMillis())
                    call.store.favorites.add(this)
                }
            }
            else -> fail("收藏类型不支持")
        }
    }

    // The user's favourites of param.type (of one course or goods when param.courseId/goodsId is given), newest first.
    route("POST", "/learn/favorite/page", login = true) { call ->
        val user = call.requireUser()
        val page = call.obj("page")
        val param = call.obj("param")
        val type = favoriteType(call)
        val courseId = param?.get("courseId").str()?.toDoubleOrNull()?.toLong()
        val goodsId = param?.get("goodsId").str()
        val found = call.store.favorites
            .filter { it.get("userId").asLong == user.id }
            .filter { type == null || it.get("type").asString == type }
            .filter { courseId == null || it.get("courseId").str()?.toDoubleOrNull()?.toLong() == courseId }
            .filter { goodsId == null || it.get("goodsId").str() == goodsId }
            .sortedByDescending { it.get("id").asLong }
        page(found, (page?.get("current")?.asInt ?: 1).coerceAtLeast(1), (page?.get("size")?.asInt ?: 10).coerceIn(1, 100))
    }

    route("POST", "/learn/favorite/delete", login = true) { call ->
        val user = call.requireUser()
        val id = call.string("id")?.toDoubleOrNull()?.toLong()
        val record = call.store.favorites.firstOrNull { it.get("id").asLong == id && it.get("userId").asLong == user.id } ?: fail("收藏不存在")
        call.store.favorites.remove(record)
        true
    }

    // A course's comments, newest first: the count, the average score and one page of them.
    route("GET", "/api/course/comment") { call ->
        val id = call.string("course_id")?.toDoubleOrNull()?.toLong()
        val current = (call.int("page") ?: 1).coerceAtLeast(1)
        val size = (call.int("limit") ?: 10).coerceIn(1, 100)
        val all = data.comments.filter { it.get("courseId").asLong == id }.sortedByDescending { it.get("addtime").asString }
        JsonObject().apply {
            addProperty("count", all.size)
            addProperty("score", if (all.isEmpty()) 5.0 else Math.round(all.map { it.get("score").asDouble }.average() * 10) / 10.0)
            add("list", JsonArray().apply { all.drop((current - 1) * size).take(size).forEach { add(it) } })
        }
    }

    // A goods' comments, newest first, one page of them (the shop envelope: result.records, result.total).
    route("GET", "/shop/goods/comments") { call ->
        val goodsId = call.string("goodsId")
        val current = (call.int("pageNumber") ?: 1).coerceAtLeast(1)
        val size = (call.int("pageSize") ?: 10).coerceIn(1, 100)
        val name = call.store.goods.firstOrNull { it.get("goodsId").asString == goodsId }?.get("goodsName")?.asString ?: ""
        val all = data.goodsComments.filter { it.get("goodsId").asString == goodsId }.sortedByDescending { it.get("createTime").asString }
        JsonObject().apply {
            add("records", JsonArray().apply {
                all.drop((current - 1) * size).take(size).forEach { add(it.deepCopy().apply { addProperty("goodsName", name) }) }
            })
            addProperty("total", all.size)
            addProperty("current", current)
            addProperty("size", size)
        }
    }
}
