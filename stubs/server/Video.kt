// Replacement for the school's API servers (stand-in): the short-video feed and what viewers do on it —
// the feed (from a video on, paged by the last id seen; a keyword search; the viewer's collected
// videos), each viewer's likes and collects, views, shares and finishes, and the comments with their
// replies and likes. Counts come from what was done: the seed's counts plus each like, collect, view
// and share; a video's comment count is the number of its comments and replies.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject

/** One comment on a short video; a reply has the id of the comment it answers as parentId. */
class VideoComment(
    val id: Long,
    val videoId: Long,
    val parentId: Long?,
    val userId: Long?,
    val nickname: String,
    val avatar: String,
    val comment: String,
    val createTime: Long,
    val likedBy: MutableSet<Long> = HashSet()
)

/**
 * The short videos (seed.json key shortVideos, with the goods or course each one shows from the key
 * shortVideoGoods) and what viewers did on them (seed comments from the key shortVideoComments).
 */
class VideoData(seed: JsonObject) {
    val videos: List<JsonObject> = (seed.getAsJsonArray("shortVideos") ?: JsonArray()).map { v ->
        v.asJsonObject.deepCopy().also { copy ->
            val goods = seed.getAsJsonObject("shortVideoGoods")?.getAsJsonObject(copy.get("id").asString)
            goods?.entrySet()?.forEach { (k, value) -> copy.add(k, value) }
        }
    }.sortedBy { it.get("id").asLong }
    /** Video id → the ids of the users who like it / collected it (in the order they collected). */
    val likes = HashMap<Long, MutableSet<Long>>()
    val collects = HashMap<Long, LinkedHashSet<Long>>()
    /** Video id → views, shares and plays to the end reported since the start. */
    val views = HashMap<Long, Int>()
    val shares = HashMap<Long, Int>()
    val finishes = HashMap<Long, Int>()
    val comments = mutableListOf<VideoComment>()
    private var lastCommentId = 0L
    /** The last video each viewer (token, or "" for guests) was given in the feed. */
    val feedEnds = HashMap<String, Long>()

    init {
        for (e in seed.getAsJsonArray("shortVideoComments") ?: JsonArray()) {
            val c = e.asJsonObject
            addComment(c.get("videoId").asLong, c.get("parentId")?.takeIf { !it.isJsonNull }?.asLong, null,
                c.get("nickname").asString, c.get("avatar").asString, c.get("comment").asString, c.get("createTime").asLong)
        }
    }

    fun video(id: Long): JsonObject = videos.firstOrNull { it.get("id").asLong == id } ?: fail("视频不存在")

    fun addComment(videoId: Long, parentId: Long?, userId: Long?, nickname: String, avatar: String, text: String, time: Long): VideoComment =
        VideoComment(++lastCommentId, videoId, parentId, userId, nickname, avatar, text, time).also { comments.add(it) }

    /** The video as the app reads it: its counts now, and whether [userId] likes and collected it. */
    fun view(v: JsonObject, userId: Long?): JsonObject {
        val id = v.get("id").asLong
        fun base(key: String) = v.get(key)?.takeIf { !it.isJsonNull }?.asInt ?: 0
        return v.deepCopy().apply {
            addProperty("likeCount", base("likeCount") + (likes[id]?.size ?: 0))
            addProperty("collectCount", base("collectCount") + (collects[id]?.size ?: 0))
            addProperty("watchCount", base("watchCount") + (views[id] ?: 0))
            addProperty("shareCount", base("shareCount") + (shares[id] ?: 0))
            addProperty("commentCount", comments.count { it.videoId == id })
            addProperty("isLike", userId != null && likes[id]?.contains(userId) == true)
            addProperty("isCollect", userId != null && collects[id]?.contains(userId) == true)
        }
    }

    /** A top-level comment with its replies, oldest reply first, as [userId] sees it. */
    fun commentView(c: VideoComment, userId: Long?): JsonObject = JsonObject().apply {
        addProperty("id", c.id)
        addProperty("avatar", c.avatar)
        addProperty("nickname", c.nickname)
        addProperty("comment", c.comment)
        addProperty("createTime", c.createTime)
        addProperty("likeNum", c.likedBy.size)
        addProperty("isLike", userId != null && c.likedBy.contains(userId))
        add("replyComments", JsonArray().apply {
            comments.filter { it.parentId == c.id }.sortedBy { it.id }.forEach { r ->
                add(JsonObject().apply {
                    addProperty("id", r.id)
                    addProperty("nickname", r.nickname)
                    addProperty("comment", r.comment)
                })
            }
        })
    }

    companion object {
        fun load(path: String): VideoData = VideoData(readSeed(path))
    }
}

private fun Call.long(name: String): Long? = string(name)?.toDoubleOrNull()?.toLong()

/** Registered after homeRoutes: its /learn/shortVideo/list is answered here, with the viewer's state. */
fun SchoolServer.videoRoutes(seedPath: String) {
    val data = VideoData.load(seedPath)

    // One page of short videos, each with its counts and whether the viewer likes / collected it:
    // - isFavorite: the viewer's collected videos, last collected first, page `page` of `limit`;
    // - with a keyword (the recommend tab's waterfall): the videos whose title holds it, in id order,
    //   `limit` of them after the video `videoId`;
    // - else the feed: from the video `videoId` on (the first video without one), in id order; a
    //   request whose videoId is the last video this viewer was given continues after it.
    route("GET", "/learn/shortVideo/list") { call ->
        val userId = call.user?.id
        val limit = (call.int("limit") ?: 10).coerceIn(1, 50)
        val videoId = call.long("videoId")
        val page: List<JsonObject>
        val hasMore: Boolean
        if (call.string("isFavorite") == "true") {
            val mine = if (userId == null) emptyList() else data.collects.entries
                .filter { userId in it.value }.map { it.key }
                .sortedByDescending { id -> data.collects[id]!!.indexOf(userId) }
            val number = (call.int("page") ?: 1).coerceAtLeast(1)
            val found = mine.map { data.video(it) }
            page = found.drop((number - 1) * limit).take(limit)
            hasMore = found.size > number * limit
        } else {
            val keyword = call.string("keyword")
            val found = if (keyword != null) {
                data.videos.filter { keyword.trim() == "" || it.get("clientTitle").asString.contains(keyword.trim(), ignoreCase = true) }
                    .filter { videoId == null || it.get("id").asLong > videoId }
            } else {
                val caller = call.token ?: ""
                val after = videoId != null && data.feedEnds[caller] == videoId
                data.videos.filter { videoId == null || (if (after) it.get("id").asLong > videoId else it.get("id").asLong >= videoId) }
            }
            page = found.take(limit)
            hasMore = found.size > limit
            if (keyword == null && page.isNotEmpty()) data.feedEnds[call.token ?: ""] = page.last().get("id").asLong
        }
        JsonObject().apply {
            add("data", JsonArray().apply { page.forEach { add(data.view(it, userId)) } })
            addProperty("hasMore", hasMore)
        }
    }

    // The viewer's events, in order: WATCH (a view), SHARE, FINISH (played to the end), and, signed in
    // only, LIKE / COLLECT (eventValue.value: on or off), COMMENT (eventValue.comment, and parentId for
    // a reply) and COMMENT_LIKE (eventValue.eventId: the comment, value: on or off). A signed-in viewer's
    // event counts towards the member task of its kind (Home.kt: FINISH, SHARE).
    route("POST", "/learn/shortVideo/watchEventBatch") { call ->
        val events = call.params.get("data")?.takeIf { it.isJsonArray }?.asJsonArray ?: fail("没有事件")
        for (e in events) {
            val event = e.asJsonObject
            val videoId = event.get("videoId")?.takeIf { !it.isJsonNull }?.asLong ?: fail("缺少视频")
            data.video(videoId)
            val value = event.get("eventValue")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
            fun on(): Boolean = value.get("value")?.takeIf { !it.isJsonNull }?.asBoolean == true
            when (event.get("eventType")?.asString) {
                "WATCH_SHORT_VIDEO_EVENT_TYPE_WATCH" -> data.views.merge(videoId, 1, Int::plus)
                "WATCH_SHORT_VIDEO_EVENT_TYPE_SHARE" -> data.shares.merge(videoId, 1, Int::plus)
                "WATCH_SHORT_VIDEO_EVENT_TYPE_FINISH" -> data.finishes.merge(videoId, 1, Int::plus)
                "WATCH_SHORT_VIDEO_EVENT_TYPE_LIKE" -> {
                    val user = call.requireUser()
                    val set = data.likes.getOrPut(videoId) { HashSet() }
                    if (on()) set.add(user.id) else set.remove(user.id)
                }
                "WATCH_SHORT_VIDEO_EVENT_TYPE_COLLECT" -> {
                    val user = call.requireUser()
                    val set = data.collects.getOrPut(videoId) { LinkedHashSet() }
                    set.remove(user.id)
                    if (on()) set.add(user.id)
                }
                "WATCH_SHORT_VIDEO_EVENT_TYPE_COMMENT" -> {
                    val user = call.requireUser()
                    val text = value.get("comment")?.takeIf { !it.isJsonNull }?.asString?.trim() ?: ""
                    if (text == "") fail("请输入评论内容")
                    val parentId = value.get("parentId")?.takeIf { !it.isJsonNull }?.asLong?.let { pid ->
                        val parent = data.comments.firstOrNull { it.id == pid && it.videoId == videoId } ?: fail("评论不存在")
                        parent.parentId ?: parent.id
                    }
                    data.addComment(videoId, parentId, user.id, user.nickname, user.avatar.ifEmpty { call.store.defaultAvatar },
                        text, System.currentTimeMillis())
                }
                "WATCH_SHORT_VIDEO_EVENT_TYPE_COMMENT_LIKE" -> {
                    val user = call.requireUser()
                    val commentId = value.get("eventId")?.takeIf { !it.isJsonNull }?.asLong
                    val c = data.comments.firstOrNull { it.id == commentId && it.videoId == videoId } ?: fail("评论不存在")
                    if (on()) c.likedBy.add(user.id) else c.likedBy.remove(user.id)
                }
                else -> fail("未知事件")
            }
            call.user?.let { call.store.videoTaskEvent(it, event.get("eventType").asString) }
        }
        null
    }

    // One page of a video's comments, newest first, `limit` of them after the comment `baseId`, each
    // with its replies; and whether more follow.
    route("GET", "/learn/shortVideo/comment/list") { call ->
        val videoId = call.long("videoId") ?: fail("缺少视频")
        val baseId = call.long("baseId")
        val limit = (call.int("limit") ?: 10).coerceIn(1, 50)
        val found = data.comments.filter { it.videoId == videoId && it.parentId == null && (baseId == null || it.id < baseId) }
            .sortedByDescending { it.id }
        JsonObject().apply {
            addProperty("hasMore", found.size > limit)
            add("comments", JsonArray().apply { found.take(limit).forEach { add(data.commentView(it, call.user?.id)) } })
        }
    }
}
