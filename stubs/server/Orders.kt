// Replacement for the school's API servers (stand-in): orders and what follows them — the course orders
// (placed, paid, refunded, commented), the shop orders the fill-order page makes (Store.shopOrders: listed,
// cancelled, received, after-sales, logistics, goods comments), the combined list of both, course
// checkout, the user's course and shop coupons, and footprints (Store.footprints).
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap

/** The order area's own data (seed.json keys courseOrders, courseCoupons, orderShopOrders, orderUserCoupons,
 *  footprints, afterSaleReasons, orderTraces) and what users do to it. Shop orders and footprints live in the
 *  Store's shared lists. */
class OrderData(seed: JsonObject) {
    /** Every course of the catalogue (seed "courses" and "catalogCourses"): what an order is placed on. */
    val courses: List<JsonObject> = seed.objs("courses") + seed.objs("catalogCourses")
    /** Course orders: id, userId, order_no, course_id, title, img, origin_amount, discount_amount,
     *  pay_amount, status (1 unpaid, 2 paid: bought, 3 refunded), is_comment (1 done, 2 not),
     *  is_refund (1 may refund), userCouponId, created_at, createdAt (millis). */
    val courseOrders: MutableList<JsonObject> = seed.objs("courseOrders").toMutableList()
    /** Course coupons held by users: userCouponId, userId, id, name, deductionPrice, usePrice,
     *  courseScope (COURSE_SCOPE_ALL | COURSE_SCOPE_SPECIFY), courseIds, validTime (millis), used. */
    val courseCoupons: MutableList<JsonObject> = seed.objs("courseCoupons").toMutableList()
    /** The reasons a shop order may be cancelled, and returned / refunded for. */
    val reasons: List<JsonObject> = seed.objs("afterSaleReasons")
    /** The carrier's steps for a shipped order, by order sn (seed "orderTraces"). */
    val traces: JsonObject = seed.getAsJsonObject("orderTraces") ?: JsonObject()
    /** After-sales applied for: sn, userId, orderSn, orderItemSn, serviceType, reason, problemDesc, images, num,
     *  applyRefundPrice, status, createTime. */
    val afterSales = mutableListOf<JsonObject>()
    var serial = 1000L

    companion object {
        private fun JsonObject.objs(key: String): List<JsonObject> = getAsJsonArray(key)?.map { it.asJsonObject } ?: emptyList()
    }
}

private val orderData = WeakHashMap<Store, OrderData>()

/** Every user's course orders and course coupons. */
fun Store.courseOrders(): MutableList<JsonObject> = orderData[this]!!.courseOrders
fun Store.courseCoupons(): MutableList<JsonObject> = orderData[this]!!.courseCoupons

private fun JsonObject.l(key: String): Long = num(key).toLong()
private fun money(v: Double) = Math.round(v * 100) / 100.0
private fun stamp(ms: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date(ms))

/** One page of a list. */
private fun <T> List<T>.page(current: Int, size: Int) = drop((current - 1).coerceAtLeast(0) * size).take(size)

fun SchoolServer.orderRoutes(seedPath: String) {
    val seed = readSeed(seedPath)
    val data = OrderData(seed)
    orderData[store] = data
    // The seed's shop orders (same shape as the fill-order page's), footprints and shop coupons join the
    // shared lists.
    seed.getAsJsonArray("orderShopOrders")?.forEach { store.shopOrders.add(it.asJsonObject.deepCopy()) }
    seed.getAsJsonArray("footprints")?.forEach { store.footprints.add(it.asJsonObject.deepCopy()) }
    seed.getAsJsonArray("orderUserCoupons")?.forEach { store.userCoupons.add(it.asJsonObject.deepCopy()) }

    fun courseOrder(call: Call, user: User): JsonObject {
        val id = call.string("id")?.toDoubleOrNull()?.toLong() ?: call.string("orderId")?.toDoubleOrNull()?.toLong()
        return data.courseOrders.firstOrNull { it.l("id") == id && it.ownedBy(user) } ?: fail("订单不存在")
    }

    fun shopOrder(call: Call, user: User, key: String): JsonObject {
        val sn = call.string(key) ?: fail("订单不存在")
        return call.store.shopOrders.firstOrNull { it.ownedBy(user) && it.str("sn") == sn } ?: fail("订单不存在")
    }

    fun statusDesc(o: JsonObject): String = when (o.l("status").toInt()) {
        1 -> "待付款"
        2 -> if (o.l("is_comment") == 2L) "待评价" else "已完成"
        3 -> "已退款"
        else -> "已关闭"
    }

    fun courseOut(o: JsonObject): JsonObject = o.deepCopy().apply {
        addProperty("status_desc", statusDesc(o))
        addProperty("chapter_count", store.chapterCount(o.l("course_id")))
        addProperty("user_id", o.l("userId"))
        for (k in listOf("dy_item_order_id", "good_id", "refund_id", "third_order_no")) if (!has(k)) addProperty(k, "")
        for (k in listOf("gift_status", "platform_type", "renewal_status", "teacher_id")) if (!has(k)) addProperty(k, 0)
        if (!has("number")) addProperty("number", 1)
        remove("userId")
        remove("mobile")
    }

    fun items(o: JsonObject): List<JsonObject> = o.getAsJsonArray("orderItems")?.map { it.asJsonObject } ?: emptyList()

    fun afterSaleOf(o: JsonObject) = items(o).any { it.str("afterSaleStatus").let { s -> s != "" && s != "NOT_APPLIED" } }

    /** What the user may do with a shop order now. */
    fun operations(o: JsonObject) = JsonObject().apply {
        val st = o.str("orderStatus")
        addProperty("cancel", st == "UNPAID" || st == "PAID" || st == "UNDELIVERED")
        addProperty("pay", st == "UNPAID")
        addProperty("rog", st == "DELIVERED")
        addProperty("showLogistics", st == "DELIVERED" || st == "COMPLETED")
        addProperty("editConsignee", false)
        addProperty("editPrice", false)
        addProperty("ship", false)
        addProperty("take", false)
    }

    fun shopOut(o: JsonObject): JsonObject = o.deepCopy().apply {
        val its = items(o)
        addProperty("groupName", its.joinToString("，") { it.str("name") })
        addProperty("groupNum", its.sumOf { it.num("num") }.toInt().toString())
        addProperty("flowPrice", o.num("flowPrice").toString())
        add("allowOperationVO", operations(o))
        remove("userId")
    }

    fun tagOf(o: JsonObject, tag: String): Boolean = when (tag) {
        "WAIT_PAY" -> o.str("orderStatus") == "UNPAID"
        "WAIT_SHIP" -> o.str("orderStatus") == "PAID" || o.str("orderStatus") == "UNDELIVERED"
        "WAIT_ROG" -> o.str("orderStatus") == "DELIVERED"
        "AFTER_SALE" -> afterSaleOf(o)
        "UNFINISHED" -> o.str("orderStatus") == "COMPLETED" && items(o).any { it.str("commentStatus") == "UNFINISHED" }
        else -> true
    }

    // The user's course orders in one status tab (0 all, 1 unpaid, 2 bought, 102 to comment, 103
    // refunded), newest first: {count, list}.
    route("GET", "/api/order/list", login = true) { call ->
        val user = call.requireUser()
        val status = call.int("status") ?: 0
        val found = data.courseOrders.filter { it.ownedBy(user) }.filter {
            when (status) {
                1 -> it.l("status") == 1L
                2 -> it.l("status") == 2L
                102 -> it.l("status") == 2L && it.l("is_comment") == 2L
                103 -> it.l("status") == 3L
                else -> true
            }
        }.sortedByDescending { it.l("createdAt") }
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val limit = (call.int("limit") ?: 10).coerceIn(1, 100)
        JsonObject().apply {
            addProperty("count", found.size)
            add("list", JsonArray().apply { found.page(page, limit).forEach { add(courseOut(it)) } })
        }
    }

    // The user's shop orders in one tag (ALL, WAIT_PAY, WAIT_SHIP, WAIT_ROG, AFTER_SALE; or commentStatus
    // UNFINISHED: received and not all commented), newest first, one page (result.records, result.total).
    route("GET", "/shop/order/list", login = true) { call ->
        val user = call.requireUser()
        val tag = call.string("commentStatus") ?: call.string("tag") ?: "ALL"
        val found = call.store.shopOrders.filter { it.ownedBy(user) && tagOf(it, tag) }.sortedByDescending { it.l("createdAt") }
        val page = (call.int("pageNumber") ?: 1).coerceAtLeast(1)
        val size = (call.int("pageSize") ?: 10).coerceIn(1, 100)
        JsonObject().apply {
            add("records", JsonArray().apply { found.page(page, size).forEach { add(shopOut(it)) } })
            addProperty("total", found.size)
            addProperty("current", page)
            addProperty("size", size)
        }
    }

    // Course and shop orders together, newest first, in one combined status (null: all); paged by page/limit.
    route("POST", "/learn/order/pageListCombinedOrder", login = true) { call ->
        val user = call.requireUser()
        val status = call.string("orderStatus")
        val rows = mutableListOf<Pair<Long, JsonObject>>()
        for (o in data.courseOrders.filter { it.ownedBy(user) }) {
            val st = o.l("status").toInt()
            val keep = when (status) {
                "COMBINED_ORDER_STATUS_UNPAID" -> st == 1
                "COMBINED_ORDER_STATUS_UNCOMMENT" -> st == 2 && o.l("is_comment") == 2L
                "COMBINED_ORDER_STATUS_REFUNDED" -> st == 3
                "COMBINED_ORDER_STATUS_COMPLETED" -> st == 2 && o.l("is_comment") == 1L
                "COMBINED_ORDER_STATUS_UNDELIVERED", "COMBINED_ORDER_STATUS_DELIVERED" -> false
                else -> true
            }
            if (!keep) continue
            rows.add(o.l("createdAt") to JsonObject().apply {
                addProperty("id", o.l("id").toString())
                addProperty("sn", o.str("order_no"))
                addProperty("salesType", "SALES_TYPE_COURSE")
                addProperty("groupImages", o.str("img"))
                addProperty("groupName", o.str("title"))
                addProperty("groupGoodsId", o.l("course_id").toString())
                addProperty("groupNum", "1")
                addProperty("orderStatusDesc", statusDesc(o))
                addProperty("chapterCount", store.chapterCount(o.l("course_id")))
                addProperty("originAmount", o.num("origin_amount"))
                addProperty("flowPrice", o.num("pay_amount"))
                addProperty("status", st)
                addProperty("courseIsComment", o.l("is_comment"))
                addProperty("courseIsRefund", o.l("is_refund"))
            })
        }
        for (o in call.store.shopOrders.filter { it.ownedBy(user) }) {
            val st = o.str("orderStatus")
            val keep = when (status) {
                "COMBINED_ORDER_STATUS_UNPAID" -> st == "UNPAID"
                "COMBINED_ORDER_STATUS_UNDELIVERED" -> st == "PAID" || st == "UNDELIVERED"
                "COMBINED_ORDER_STATUS_DELIVERED" -> st == "DELIVERED"
                "COMBINED_ORDER_STATUS_UNCOMMENT" -> tagOf(o, "UNFINISHED")
                "COMBINED_ORDER_STATUS_REFUNDED" -> afterSaleOf(o)
                "COMBINED_ORDER_STATUS_COMPLETED" -> st == "COMPLETED"
                else -> true
            }
            if (!keep) continue
            val its = items(o)
            rows.add(o.l("createdAt") to JsonObject().apply {
                addProperty("id", o.str("sn"))
                addProperty("sn", o.str("sn"))
                addProperty("salesType", "SALES_TYPE_SHOP")
                addProperty("storeName", o.str("storeName"))
                addProperty("groupImages", its.joinToString(",") { it.str("image") })
                addProperty("groupName", its.joinToString("，") { it.str("name") })
                addProperty("groupGoodsId", its.joinToString(",") { it.str("goodsId") })
                addProperty("groupNum", its.joinToString(",") { it.str("num") })
                addProperty("orderStatusDesc", if (st == "CANCELLED") "已关闭" else OrderStatusText[st] ?: st)
                addProperty("flowPrice", o.num("flowPrice"))
                addProperty("payStatus", o.str("payStatus"))
                add("allowOperationVO", operations(o))
                add("orderItems", o.getAsJsonArray("orderItems")?.deepCopy() ?: JsonArray())
            })
        }
        val sorted = rows.sortedByDescending { it.first }.map { it.second }
        val page = (call.int("page") ?: 1).coerceAtLeast(1)
        val limit = (call.int("limit") ?: 10).coerceIn(1, 100)
        JsonObject().apply {
            add("orders", JsonArray().apply { sorted.page(page, limit).forEach { add(it) } })
            addProperty("hasMore", page * limit < sorted.size)
            add("baseCourseOrderId", null)
            add("baseCreatedAt", null)
            add("baseShopOrderId", null)
        }
    }

    // A paid course order not yet refunded is refunded: it leaves "bought" for "refunded".
    route("POST", "/learn/order/refund", login = true) { call ->
        val o = courseOrder(call, call.requireUser())
        if (o.l("status") != 2L || o.l("is_refund") != 1L) fail("该订单不可退款")
        o.addProperty("status", 3)
        o.addProperty("is_refund", 2)
        true
    }

    // The reasons to choose from when cancelling an order (or, with serviceType, returning goods).
    route("GET", "/shop/afterSale/reason", login = true) { call ->
        val type = call.string("serviceType") ?: "CANCEL"
        JsonArray().apply { data.reasons.filter { it.str("serviceType") == type }.forEach { add(it) } }
    }

    // Cancels a shop order not yet shipped (orderId is its sn), with the reason chosen: its stock comes back.
    route("POST", "/shop/order/cancel", login = true) { call ->
        val o = shopOrder(call, call.requireUser(), "orderId")
        if (!operations(o).get("cancel").asBoolean) fail("订单当前状态不可取消")
        o.addProperty("orderStatus", "CANCELLED")
        o.addProperty("cancelReason", call.string("reason") ?: "")
        for (i in items(o)) call.store.findSku(i.str("skuId"))?.second?.let { it.addProperty("quantity", it.num("quantity").toInt() + i.num("num").toInt()) }
        o.get("memberCouponId")?.takeIf { !it.isJsonNull }?.asString?.let { id ->
            call.store.userCoupons.firstOrNull { it.str("id") == id }?.addProperty("memberCouponStatus", "NEW")
        }
        true
    }

    // The user confirms a shipped shop order arrived: it is completed and waits for comments.
    route("POST", "/shop/order/receiving", login = true) { call ->
        val o = shopOrder(call, call.requireUser(), "orderSn")
        if (o.str("orderStatus") != "DELIVERED") fail("订单当前状态不可收货")
        o.addProperty("orderStatus", "COMPLETED")
        o.addProperty("completeTime", stamp(System.currentTimeMillis()))
        true
    }

    // One shop order with its goods, consignee, prices and what may be done with it.
    route("GET", "/shop/order/detail", login = true) { call ->
        val o = shopOrder(call, call.requireUser(), "orderSn")
        val out = shopOut(o)
        // The detail page reads the paid and coupon amounts from priceDetailDTO and each item's name as goodsName.
        out.add("priceDetailDTO", JsonObject().apply {
            addProperty("goodsPrice", o.num("goodsPrice"))
            addProperty("freightPrice", o.num("freightPrice"))
            addProperty("discountPrice", o.num("discountPrice"))
            addProperty("couponPrice", o.num("couponPrice"))
            addProperty("flowPrice", o.num("flowPrice"))
        })
        out.getAsJsonArray("orderItems")?.forEach { it.asJsonObject.addProperty("goodsName", it.asJsonObject.str("name")) }
        JsonObject().apply {
            add("order", out)
            add("orderItems", out.getAsJsonArray("orderItems"))
            add("allowOperationVO", out.getAsJsonObject("allowOperationVO"))
            addProperty("orderStatusValue", OrderStatusText[o.str("orderStatus")] ?: "")
            addProperty("paymentMethodValue", o.str("paymentMethodValue"))
        }
    }

    fun tracesOf(o: JsonObject): JsonObject = JsonObject().apply {
        val t = data.traces.getAsJsonObject(o.str("sn"))
        addProperty("shipper", t?.str("shipper") ?: o.str("logisticsName"))
        addProperty("logisticCode", t?.str("logisticCode") ?: o.str("logisticsNo"))
        add("traces", t?.getAsJsonArray("traces")?.deepCopy() ?: JsonArray())
    }

    // The parcels of a shipped order (one per order here): carrier, number and its steps.
    route("GET", "/shop/order/package", login = true) { call ->
        val o = shopOrder(call, call.requireUser(), "orderSn")
        if (o.str("orderStatus") != "DELIVERED" && o.str("orderStatus") != "COMPLETED") return@route JsonArray()
        val t = tracesOf(o)
        JsonArray().apply {
            add(JsonObject().apply {
                addProperty("logisticsName", t.str("shipper"))
                addProperty("logisticsCode", t.str("logisticCode"))
                add("traces", JsonObject().apply { add("traces", t.getAsJsonArray("traces")) })
            })
        }
    }

    // The carrier and steps of a shipped order.
    route("GET", "/shop/order/traces", login = true) { call ->
        tracesOf(shopOrder(call, call.requireUser(), "orderSn"))
    }

    fun orderOfItem(call: Call, user: User, itemSn: String): Pair<JsonObject, JsonObject> {
        for (o in call.store.shopOrders.filter { it.ownedBy(user) }) {
            items(o).firstOrNull { it.str("sn") == itemSn }?.let { return o to it }
        }
        fail("订单不存在")
    }

    // What an after-sale of one order item may be: the goods, how much may come back, which services.
    route("GET", "/shop/afterSale/applyInfo", login = true) { call ->
        val user = call.requireUser()
        val (o, item) = orderOfItem(call, user, call.string("sn") ?: fail("订单不存在"))
        val st = o.str("orderStatus")
        if (st != "PAID" && st != "UNDELIVERED" && st != "DELIVERED" && st != "COMPLETED") fail("订单当前状态不可申请售后")
        if (item.str("afterSaleStatus").let { it != "" && it != "NOT_APPLIED" }) fail("该商品已申请售后")
        JsonObject().apply {
            addProperty("num", item.num("num").toInt())
            addProperty("goodsId", item.str("goodsId"))
            addProperty("skuId", item.str("skuId"))
            addProperty("goodsName", item.str("name"))
            addProperty("image", item.str("image"))
            addProperty("goodsPrice", item.num("goodsPrice"))
            addProperty("refundWay", "ORIGINAL")
            addProperty("accountType", "ALIPAY")
            addProperty("returnGoods", st == "DELIVERED" || st == "COMPLETED")
            addProperty("returnMoney", true)
            addProperty("memberId", user.id.toString())
            addProperty("applyRefundPrice", money(item.num("goodsPrice") * item.num("num")))
        }
    }

    // The reasons for one after-sale service (RETURN_MONEY, RETURN_GOODS).
    route("GET", "/shop/afterSale/returnGoodsReason", login = true) { call ->
        val type = call.string("type") ?: "RETURN_MONEY"
        JsonArray().apply { data.reasons.filter { it.str("serviceType") == type }.forEach { add(it) } }
    }

    // Applies for an after-sale of one order item: the item is marked applied and the order shows
    // under after-sales.
    route("POST", "/shop/afterSale/save", login = true) { call ->
        val user = call.requireUser()
        val itemSn = call.string("orderItemSn") ?: fail("订单不存在")
        val (o, item) = orderOfItem(call, user, itemSn)
        if (item.str("afterSaleStatus").let { it != "" && it != "NOT_APPLIED" }) fail("该商品已申请售后")
        val reason = call.string("reason")?.takeIf { it != "" } ?: fail("请选择售后原因")
        val num = call.int("num") ?: item.num("num").toInt()
        if (num < 1 || num > item.num("num").toInt()) fail("申请数量不正确")
        val sn = "AS" + (++data.serial)
        data.afterSales.add(JsonObject().apply {
            addProperty("sn", sn)
            addProperty("userId", user.id)
            addProperty("orderSn", o.str("sn"))
            addProperty("orderItemSn", itemSn)
            addProperty("serviceType", call.string("serviceType") ?: if (o.str("orderStatus") == "DELIVERED" || o.str("orderStatus") == "COMPLETED") "RETURN_GOODS" else "RETURN_MONEY")
            addProperty("reason", reason)
            addProperty("problemDesc", call.string("problemDesc") ?: "")
            addProperty("images", call.string("images") ?: "")
            addProperty("num", num)
            addProperty("applyRefundPrice", call.string("applyRefundPrice")?.toDoubleOrNull() ?: money(item.num("goodsPrice") * num))
            addProperty("status", "APPLY")
            addProperty("createTime", stamp(System.currentTimeMillis()))
        })
        item.addProperty("afterSaleStatus", "APPLIED")
        true
    }

    // The comment on a bought course from its order: the order is commented, the course's comments hold it.
    route("POST", "/api/comment/upload", login = true) { call ->
        val user = call.requireUser()
        val o = data.courseOrders.firstOrNull { it.ownedBy(user) && it.l("id") == call.string("order_id")?.toDoubleOrNull()?.toLong() } ?: fail("订单不存在")
        if (o.l("status") != 2L) fail("订单未支付")
        if (o.l("is_comment") == 1L) fail("已评价")
        val text = call.string("comment")?.trim() ?: ""
        if (text == "") fail("请输入评价内容")
        val now = stamp(System.currentTimeMillis())
        call.store.courseComments().add(JsonObject().apply {
            addProperty("id", (call.store.courseComments().maxOfOrNull { it.l("id") } ?: 0L) + 1)
            addProperty("courseId", o.l("course_id"))
            addProperty("user_name", if (call.int("is_anonymity") == 1) "匿名用户" else user.nickname)
            addProperty("avatar_url", user.avatar)
            addProperty("score", call.int("score") ?: 5)
            addProperty("comment", text)
            addProperty("addtime", now.take(10))
            addProperty("create_time", now)
            addProperty("show_img", "")
            addProperty("order_id", o.l("id"))
        })
        o.addProperty("is_comment", 1)
        null
    }

    // The comment on one goods of a received order: the item is commented, the goods' comments hold it.
    route("POST", "/shop/evaluation/save", login = true) { call ->
        val user = call.requireUser()
        val (o, item) = orderOfItem(call, user, call.string("orderItemSn") ?: fail("订单不存在"))
        if (o.str("orderStatus") != "COMPLETED") fail("订单未完成")
        if (item.str("commentStatus") == "FINISHED") fail("已评价")
        val text = call.string("content")?.trim() ?: ""
        if (text == "") fail("请输入评价内容")
        call.store.goodsComments().add(JsonObject().apply {
            addProperty("id", (call.store.goodsComments().maxOfOrNull { it.l("id") } ?: 0L) + 1)
            addProperty("goodsId", item.str("goodsId"))
            addProperty("deliveryScore", call.int("deliveryScore") ?: 5)
            addProperty("content", text)
            addProperty("images", call.string("images")?.takeIf { it != "" })
            addProperty("memberName", user.nickname)
            addProperty("memberProfile", user.avatar)
            addProperty("createTime", stamp(System.currentTimeMillis()))
        })
        item.addProperty("commentStatus", "FINISHED")
        true
    }

    fun coupon(c: JsonObject, now: Long): JsonObject = JsonObject().apply {
        for ((k, v) in c.entrySet()) if (k != "userId" && k != "courseIds") add(k, v)
        addProperty("isValid", !c.get("used").asBoolean && c.l("validTime") > now)
        addProperty("courseScopeDesc", if (c.str("courseScope") == "COURSE_SCOPE_ALL") "全部课程可用" else "指定课程可用")
        add("courses", JsonArray().apply {
            c.getAsJsonArray("courseIds")?.forEach { id ->
                data.courses.firstOrNull { it.l("id") == id.asLong }?.let { co ->
                    add(JsonObject().apply { addProperty("id", co.l("id")); addProperty("name", co.str("title")) })
                }
            }
        })
        addProperty("uuid", "")
    }

    // The user's course coupons: by status (the my-coupons page), or those usable / not usable for one
    // course (checkout).
    route("GET", "/learn/coupon/list", login = true) { call ->
        val user = call.requireUser()
        val now = System.currentTimeMillis()
        val held = data.courseCoupons.filter { it.ownedBy(user) }
        val canUse = JsonArray()
        val invalid = JsonArray()
        val status = call.string("status")
        val courseId = call.string("courseId")?.toDoubleOrNull()?.toLong()
        for (c in held) {
            val used = c.get("used").asBoolean
            val expired = c.l("validTime") <= now
            if (status != null && courseId == null) {
                val keep = when (status) {
                    "COUPON_QUERY_STATUS_USED" -> used
                    "COUPON_QUERY_STATUS_EXPIRED" -> !used && expired
                    else -> !used && !expired
                }
                if (keep) canUse.add(coupon(c, now))
                continue
            }
            if (used) continue
            val course = data.courses.firstOrNull { it.l("id") == courseId }
            val inScope = c.str("courseScope") == "COURSE_SCOPE_ALL" || c.getAsJsonArray("courseIds")?.any { it.asLong == courseId } == true
            if (!expired && inScope && course != null && course.num("price") >= c.num("usePrice")) canUse.add(coupon(c, now)) else invalid.add(coupon(c, now))
        }
        JsonObject().apply {
            add("canUseCoupons", canUse)
            add("invalidCoupons", invalid)
        }
    }

    // Places an order on a course (with one of the user's coupons): an unpaid order to pay.
    route("POST", "/learn/order/place", login = true) { call ->
        val user = call.requireUser()
        val courseId = call.string("courseId")?.toDoubleOrNull()?.toLong() ?: fail("请选择课程")
        val course = data.courses.firstOrNull { it.l("id") == courseId } ?: fail("课程不存在")
        val price = course.num("price")
        val couponId = call.string("userCouponId")?.toDoubleOrNull()?.toLong()
        val c = couponId?.let { id -> data.courseCoupons.firstOrNull { it.ownedBy(user) && it.l("userCouponId") == id && !it.get("used").asBoolean } }
        val discount = c?.num("deductionPrice") ?: 0.0
        val now = System.currentTimeMillis()
        val id = ++data.serial
        val o = JsonObject().apply {
            addProperty("id", id)
            addProperty("userId", user.id)
            addProperty("order_no", "C" + now + id)
            addProperty("course_id", courseId)
            addProperty("title", course.str("title"))
            addProperty("img", course.str("img"))
            addProperty("origin_amount", String.format(Locale.ROOT, "%.2f", price))
            addProperty("discount_amount", String.format(Locale.ROOT, "%.2f", discount))
            addProperty("pay_amount", String.format(Locale.ROOT, "%.2f", (price - discount).coerceAtLeast(0.0)))
            addProperty("status", 1)
            addProperty("is_comment", 2)
            addProperty("is_refund", 1)
            if (c != null) addProperty("userCouponId", couponId)
            addProperty("created_at", stamp(now))
            addProperty("createdAt", now)
        }
        data.courseOrders.add(o)
        JsonObject().apply {
            addProperty("orderId", id)
            addProperty("orderNo", o.str("order_no"))
            addProperty("orderStatus", "ORDER_STATUS_UNPAID")
        }
    }

    // Starts paying a course order: answers what the payment SDK is handed (Alipay an order string,
    // WeChat its sign fields); the order stays unpaid until the payment answers.
    route("POST", "/learn/order/pay", login = true) { call ->
        val user = call.requireUser()
        val o = courseOrder(call, user)
        if (o.l("status") != 1L) fail("订单状态不可支付")
        JsonObject().apply {
            addProperty("orderId", o.l("id"))
            if (call.string("payChannel") == "PAY_CHANNEL_WECHAT") {
                add("sdkConfig", JsonObject().apply {
                    addProperty("appid", "wx-school")
                    addProperty("partnerid", "school")
                    addProperty("prepayid", "wx" + o.str("order_no"))
                    addProperty("package", "Sign=WXPay")
                    addProperty("noncestr", java.util.UUID.randomUUID().toString().replace("-", ""))
                    addProperty("timestamp", (System.currentTimeMillis() / 1000).toString())
                    addProperty("sign", "stand-in")
                })
            } else {
                addProperty("sdkConfig", "out_trade_no=" + o.str("order_no") + "&total_amount=" + o.str("pay_amount"))
            }
        }
    }

    // The user's shop coupons in one state (NEW, USED, EXPIRE; Store.userCoupons), newest first (result.records).
    route("GET", "/shop/coupon/mine", login = true) { call ->
        val user = call.requireUser()
        val state = call.string("memberCouponStatus") ?: "NEW"
        val found = call.store.userCoupons.filter { it.ownedBy(user) && it.str("memberCouponStatus") == state }.reversed()
        JsonObject().apply {
            add("records", JsonArray().apply { found.forEach { c -> add(c.deepCopy().apply { remove("userId"); remove("mobile") }) } })
            addProperty("total", found.size)
        }
    }

    // One page of the user's footprints of one kind (param.type: BUSINESS_TYPE_COURSE / _GOODS), newest first.
    route("POST", "/learn/footprint/page", login = true) { call ->
        val user = call.requireUser()
        val page = call.params.get("page")?.takeIf { it.isJsonObject }?.asJsonObject
        val param = call.params.get("param")?.takeIf { it.isJsonObject }?.asJsonObject
        val current = (page?.get("current")?.asInt ?: 1).coerceAtLeast(1)
        val size = (page?.get("size")?.asInt ?: 10).coerceIn(1, 100)
        val type = param?.get("type")?.asString?.removePrefix("BUSINESS_TYPE_")
        val found = call.store.footprints.filter { it.ownedBy(user) && (type == null || it.str("type") == type) }.sortedByDescending { it.l("createTime") }
        Paged(JsonArray().apply { found.page(current, size).forEach { add(it.deepCopy().apply { remove("userId"); remove("mobile") }) } }, current, size, found.size)
    }

    // Removes one of the user's footprints.
    route("POST", "/learn/footprint/delete", login = true) { call ->
        val user = call.requireUser()
        val id = call.string("id")?.toDoubleOrNull()?.toLong()
        if (!call.store.footprints.removeIf { it.ownedBy(user) && it.l("id") == id }) fail("足迹不存在")
        true
    }
}

/** How the shop names an order's status. */
private val OrderStatusText = mapOf(
    "UNPAID" to "待付款", "PAID" to "已付款", "UNDELIVERED" to "待发货", "DELIVERED" to "已发货",
    "CANCELLED" to "已取消", "COMPLETED" to "已完成", "COMPLETE" to "已完成", "TAKE" to "待核验"
)

/** A logged-in user's visit to a course or goods page: their footprint of it, kept once and newest. */
fun Store.recordFootprint(user: User, type: String, title: String, imageUrl: String, price: Number, originPrice: Number?, remark: String, url: String) {
    synchronized(footprints) {
        footprints.removeIf { it.ownedBy(user) && it.str("url") == url }
        footprints.add(JsonObject().apply {
            addProperty("id", (footprints.maxOfOrNull { it.l("id") } ?: 0L) + 1)
            addProperty("userId", user.id)
            addProperty("type", type)
            addProperty("title", title)
            addProperty("imageUrl", imageUrl)
            addProperty("price", price)
            addProperty("originPrice", originPrice)
            addProperty("remark", remark)
            addProperty("url", url)
            addProperty("createTime", System.currentTimeMillis())
        })
    }
}
