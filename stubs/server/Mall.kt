// Replacement for the school's API servers (stand-in): the shop tab's goods list and banners, and the
// live rooms with their subscriptions, as the shop tab, search and live pages call them.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** A copy of [room] that tells (isSubscribeThis) whether the caller subscribed to it. */
fun Call.liveRoomFor(room: JsonObject): JsonObject = room.deepCopy().apply {
    val subscribers = store.liveSubscriptions[room.get("uuid").asString]
    addProperty("isSubscribeThis", user != null && subscribers?.contains(user.id) == true)
}

fun SchoolServer.mallRoutes() {
    // The banners shown at one place of the app (position), in seed order.
    route("GET", "/learn/banner/listByPosition") { call ->
        val position = call.string("position") ?: fail("请选择位置")
        val out = JsonArray()
        call.store.banners.filter { it.get("position")?.asString == position }.forEach { out.add(it) }
        out
    }

    // Goods whose name holds the title, newest first when isSortByReleaseTime, one page of them.
    route("GET", "/shop/goods/list") { call ->
        val title = call.string("title")?.trim() ?: ""
        val page = (call.int("pageNumber") ?: 1).coerceAtLeast(1)
        val size = (call.int("pageSize") ?: 10).coerceIn(1, 100)
        var found = call.store.goods.filter { title == "" || it.get("goodsName").asString.contains(title, ignoreCase = true) }
        if (call.string("isSortByReleaseTime") == "true") {
            found = found.sortedByDescending { it.get("releaseTime")?.asLong ?: 0L }
        }
        val records = JsonArray()
        found.drop((page - 1) * size).take(size).forEach { records.add(it) }
        JsonObject().apply {
            addProperty("total", found.size)
            addProperty("current", page)
            addProperty("size", size)
            add("records", records)
        }
    }

    // One page of the live rooms in the statuses asked for: coming rooms soonest first, ended ones
    // latest first; isSubscribeThis tells whether the caller subscribed to each.
    route("POST", "/live/room/pageListApp") { call ->
        val page = call.params.get("page")?.takeIf { it.isJsonObject }?.asJsonObject
        val param = call.params.get("param")?.takeIf { it.isJsonObject }?.asJsonObject
        val current = (page?.get("current")?.asInt ?: 1).coerceAtLeast(1)
        val size = (page?.get("size")?.asInt ?: 10).coerceIn(1, 100)
        val statuses = param?.get("statuses")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }?.toSet()
        val rooms = call.store.liveRooms.filter { statuses == null || it.get("status").asString in statuses }
        val sorted = if (rooms.all { it.get("status").asString == "STATUS_LIVE_END" }) {
            rooms.sortedByDescending { it.get("startTime").asLong }
        } else {
            rooms.sortedBy { it.get("startTime").asLong }
        }
        val out = JsonArray()
        for (room in sorted.drop((current - 1) * size).take(size)) {
            out.add(call.liveRoomFor(room))
        }
        out
    }

    // The user subscribes to a coming room (uuid): the room counts one more booking.
    route("POST", "/live/room/subscribe", login = true) { call ->
        val user = call.requireUser()
        val uuid = call.string("uuid") ?: fail("请选择直播")
        val room = call.store.liveRooms.firstOrNull { it.get("uuid").asString == uuid } ?: fail("直播不存在")
        if (room.get("status").asString != "STATUS_LIVE_WAIT") fail("直播已开始，无需订阅")
        val subscribers = call.store.liveSubscriptions.getOrPut(uuid) { HashSet() }
        if (!subscribers.add(user.id)) fail("已订阅")
        room.addProperty("totalWatchCount", (room.get("totalWatchCount")?.asInt ?: 0) + 1)
        null
    }
}
