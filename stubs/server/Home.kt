// Replacement for the school's API servers (stand-in): the home tabs' data — the home page (banners
// at the home position, nav icons, hot and discount courses, activities, coming lives), the member's
// points and video tasks, the short-video list filtered by keyword and paged by the last id seen, and
// the course list filtered by keyword and paged.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/** The home tabs' seed data (seed.json keys homeNav, courses, shortVideos, memberTasks). */
class HomeData(seed: JsonObject) {
    val nav: List<JsonObject> = seed.getAsJsonArray("homeNav")?.map { it.asJsonObject } ?: emptyList()
    val courses: List<JsonObject> = seed.getAsJsonArray("courses")?.map { it.asJsonObject } ?: emptyList()
    val shortVideos: List<JsonObject> = seed.getAsJsonArray("shortVideos")?.map { it.asJsonObject } ?: emptyList()
    val memberTasks: List<JsonObject> = seed.getAsJsonArray("memberTasks")?.map { it.asJsonObject } ?: emptyList()
    /** Each user's growth points. */
    val points = HashMap<Long, Int>()

    companion object {
        fun load(path: String): HomeData = HomeData(JsonParser.parseString(File(path).readText(Charsets.UTF_8)).asJsonObject)
    }
}

private fun JsonArray.addAll(list: List<JsonObject>): JsonArray = apply { list.forEach { add(it) } }

fun SchoolServer.homeRoutes(seedPath: String) {
    val home = HomeData.load(seedPath)
    store.memberPoints { user -> home.points.getOrDefault(user.id, 0) }

    // The home page: its banners, nav icons, hot courses, discount courses, activities and lives.
    route("GET", "/learn/app/homePage") { call ->
        JsonObject().apply {
            add("bannerList", JsonArray().addAll(call.store.banners.filter { it.get("position")?.asString == "TEACHER_SHOP_BANNER_POSITION_HOME_PAGE" }))
            add("navList", JsonArray().addAll(home.nav))
            add("hotCourseList", JsonArray().addAll(home.courses.filter { it.get("isDiscount")?.asBoolean != true }.sortedByDescending { it.get("totalSales").asInt }))
            add("discountCourseList", JsonArray().addAll(home.courses.filter { it.get("isDiscount")?.asBoolean == true }))
            add("activityList", JsonArray())
            add("lives", JsonArray().addAll(call.store.liveRooms.filter { it.get("status").asString != "STATUS_LIVE_END" }.map { r ->
                r.deepCopy().apply { if (!has("statusLivePush")) addProperty("statusLivePush", "STATUS_LIVE_PUSH_WAIT") }
            }))
        }
    }

    // The logged-in member's counts (unused coupons, favourites, footprints), points, level (the member
    // levels of Mine.kt: the points reached) and the video tasks that earn points.
    route("GET", "/learn/member/info", login = true) { call ->
        val user = call.requireUser()
        val points = home.points.getOrDefault(user.id, 0)
        val level = call.store.memberLevel(points)
        JsonObject().apply {
            addProperty("couponCount", call.store.userCoupons.count { it.get("userId")?.asLong == user.id && it.get("memberCouponStatus")?.asString == "NEW" })
            addProperty("favoriteCount", call.store.favorites.count { it.get("userId")?.asLong == user.id })
            addProperty("footPrintCount", call.store.footprints.count { it.get("userId")?.asLong == user.id })
            addProperty("memberLevel", level?.get("memberLevel")?.asString)
            addProperty("memberLevelName", level?.get("memberLevelName")?.asString)
            addProperty("memberPoints", points)
            addProperty("nextLevelMemberPoints", call.store.nextMemberLevel(level)?.get("growthValue")?.asInt)
            add("videoTasks", JsonArray().addAll(home.memberTasks))
        }
    }

    // Short videos whose title holds the keyword (favourites only when isFavorite), in id order;
    // one page of `limit` after the video `videoId`, and whether more follow.
    route("GET", "/learn/shortVideo/list") { call ->
        val keyword = call.string("keyword")?.trim() ?: ""
        val after = call.string("videoId")?.toLongOrNull()
        val limit = (call.int("limit") ?: 10).coerceIn(1, 50)
        val found = home.shortVideos
            .filter { keyword == "" || it.get("clientTitle").asString.contains(keyword, ignoreCase = true) }
            .sortedBy { it.get("id").asLong }
            .filter { after == null || it.get("id").asLong > after }
        JsonObject().apply {
            add("data", JsonArray().addAll(found.take(limit)))
            addProperty("hasMore", found.size > limit)
        }
    }

    // One page of the courses whose title holds param.keyword (hottest first when param.isHot,
    // else in id order), `page.size` of them from page `page.current`.
    route("POST", "/learn/course/pageList") { call ->
        val page = call.params.get("page")?.takeIf { it.isJsonObject }?.asJsonObject
        val param = call.params.get("param")?.takeIf { it.isJsonObject }?.asJsonObject
        val current = (page?.get("current")?.asInt ?: 1).coerceAtLeast(1)
        val size = (page?.get("size")?.asInt ?: 10).coerceIn(1, 100)
        val keyword = param?.get("keyword")?.takeIf { !it.isJsonNull }?.asString?.trim() ?: ""
        val hot = param?.get("isHot")?.takeIf { !it.isJsonNull }?.asBoolean == true
        val found = home.courses
            .filter { keyword == "" || it.get("title").asString.contains(keyword, ignoreCase = true) }
            .let { list -> if (hot) list.sortedByDescending { it.get("totalSales").asInt } else list.sortedBy { it.get("id").asLong } }
        JsonArray().addAll(found.drop((current - 1) * size).take(size))
    }
}
