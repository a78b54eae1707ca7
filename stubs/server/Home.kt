// Replacement for the school's API servers (stand-in): the home tabs' data — the home page (banners
// at the home position, nav icons, hot and discount courses, activities, coming lives), the member's
// points and video tasks. Video.kt serves the short-video list and Course.kt the course list, each from
// seed.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File

/** The home tabs' seed data (seed.json keys homeNav, courses, memberTasks). */
class HomeData(seed: JsonObject) {
    val nav: List<JsonObject> = seed.getAsJsonArray("homeNav")?.map { it.asJsonObject } ?: emptyList()
    val courses: List<JsonObject> = seed.getAsJsonArray("courses")?.map { it.asJsonObject } ?: emptyList()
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
}
