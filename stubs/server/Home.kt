// Replacement for the school's API servers (stand-in): the home tabs' data — the home page (banners
// at the home position, nav icons, hot and discount courses, activities, coming lives), the member's
// points and video tasks. Video.kt serves the short-video list and Course.kt the course list, each from
// seed.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** The home tabs' seed data (seed.json keys homeNav, courses, activities, memberTasks). */
class HomeData(seed: JsonObject) {
    val nav: List<JsonObject> = seed.getAsJsonArray("homeNav")?.map { it.asJsonObject } ?: emptyList()
    val courses: List<JsonObject> = seed.getAsJsonArray("courses")?.map { it.asJsonObject } ?: emptyList()
    val activities: List<JsonObject> = seed.getAsJsonArray("activities")?.map { it.asJsonObject } ?: emptyList()
    /** The video tasks: each counts the viewer's events of its eventType, up to times, each earning its points. */
    val memberTasks: List<JsonObject> = seed.getAsJsonArray("memberTasks")?.map { it.asJsonObject } ?: emptyList()
    /** Each user's growth points, and how many times they did each task (user id → task id → times). */
    val points = HashMap<Long, Int>()
    val doneTimes = HashMap<Long, HashMap<Long, Int>>()

    companion object {
        fun load(path: String): HomeData = HomeData(readSeed(path))
    }
}

private val homeData = java.util.WeakHashMap<Store, HomeData>()

/** [user]'s short-video event [eventType] counts towards the task of that event, while it is not done. */
fun Store.videoTaskEvent(user: User, eventType: String) {
    val home = homeData[this]!!
    val task = home.memberTasks.firstOrNull { it.str("eventType") == eventType } ?: return
    val done = home.doneTimes.getOrPut(user.id) { HashMap() }
    if ((done[task.get("id").asLong] ?: 0) >= task.get("times").asInt) return
    done.merge(task.get("id").asLong, 1, Int::plus)
    home.points.merge(user.id, task.get("points").asInt, Int::plus)
}

private fun JsonArray.addAll(list: List<JsonObject>): JsonArray = apply { list.forEach { add(it) } }

fun SchoolServer.homeRoutes(seedPath: String) {
    val home = HomeData.load(seedPath)
    homeData[store] = home
    store.memberPoints { user -> home.points.getOrDefault(user.id, 0) }

    // The home page: its banners, nav icons, hot courses, discount courses, activities and lives (marked
    // for the caller, as the live page's).
    route("GET", "/learn/app/homePage") { call ->
        JsonObject().apply {
            add("bannerList", JsonArray().addAll(call.store.banners.filter { it.get("position")?.asString == "TEACHER_SHOP_BANNER_POSITION_HOME_PAGE" }))
            add("navList", JsonArray().addAll(home.nav))
            add("hotCourseList", JsonArray().addAll(home.courses.filter { it.get("isDiscount")?.asBoolean != true }.sortedByDescending { it.get("totalSales").asInt }))
            add("discountCourseList", JsonArray().addAll(home.courses.filter { it.get("isDiscount")?.asBoolean == true }))
            add("activityList", JsonArray().addAll(home.activities))
            add("lives", JsonArray().addAll(call.store.liveRooms.filter { it.get("status").asString != "STATUS_LIVE_END" }.map { r ->
                call.liveRoomFor(r).apply { if (!has("statusLivePush")) addProperty("statusLivePush", "STATUS_LIVE_PUSH_WAIT") }
            }))
        }
    }

    // The logged-in member's counts (unused shop and course coupons, favourites, footprints), points, level
    // (the member levels of Mine.kt: the points reached) and the video tasks that earn points, with the
    // times the member did each.
    route("GET", "/learn/member/info", login = true) { call ->
        val user = call.requireUser()
        val points = home.points.getOrDefault(user.id, 0)
        val level = call.store.memberLevel(points)
        JsonObject().apply {
            addProperty("couponCount", call.store.userCoupons.count { it.ownedBy(user) && it.get("memberCouponStatus")?.asString == "NEW" } +
                call.store.courseCoupons().count { it.ownedBy(user) && !it.get("used").asBoolean && it.num("validTime") > System.currentTimeMillis() })
            addProperty("favoriteCount", call.store.favorites.count { it.ownedBy(user) })
            addProperty("footPrintCount", call.store.footprints.count { it.ownedBy(user) })
            addProperty("memberLevel", level?.get("memberLevel")?.asString)
            addProperty("memberLevelName", level?.get("memberLevelName")?.asString)
            addProperty("memberPoints", points)
            addProperty("nextLevelMemberPoints", call.store.nextMemberLevel(level)?.get("growthValue")?.asInt)
            add("videoTasks", JsonArray().addAll(home.memberTasks.map { t ->
                t.deepCopy().apply { addProperty("doneTimes", home.doneTimes[user.id]?.get(t.get("id").asLong) ?: 0) }
            }))
        }
    }
}
