// Replacement for the school's shop API server (stand-in): goods by category and their detail with
// SKUs, store recommends, coupons to receive, the cart kept per user, the order
// being filled (checked lines, address, coupon, totals), trades with their shop orders, and payment.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.WeakHashMap

/** One cart line: a SKU, how many, and whether it is checked for the next order. */
private class CartLine(val skuId: String, var num: Int, var checked: Boolean)

/** What the shop keeps per user besides the shared lists in Store. */
private class ShopData(seedPath: String) {
    /** way "CART": the user's cart; way "BUY_NOW": the one line being bought now. */
    val carts = HashMap<Long, MutableList<CartLine>>()
    val buyNow = HashMap<Long, MutableList<CartLine>>()
    /** "userId/way" → the member coupon chosen for that order. */
    val chosenCoupon = HashMap<String, String>()
    /** Coupons the stores hand out (seed.json "coupons"). */
    val coupons: List<JsonObject> = runCatching {
        readSeed(seedPath).getAsJsonArray("coupons")?.map { it.asJsonObject }
    }.getOrNull() ?: emptyList()
    var serial = 1000L

    fun lines(userId: Long, way: String): MutableList<CartLine> =
        (if (way == "BUY_NOW") buyNow else carts).getOrPut(userId) { mutableListOf() }
}

private val shopData = WeakHashMap<Store, ShopData>()

private fun money(v: Double): Double = BigDecimal(v).setScale(2, RoundingMode.HALF_UP).toDouble()
private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Date())

/** The SKUs of one goods record (seed "skus"); a record without them is its own single SKU. */
private fun skusOf(goods: JsonObject): List<JsonObject> =
    goods.getAsJsonArray("skus")?.map { it.asJsonObject } ?: listOf(JsonObject().apply {
        addProperty("id", goods.str("id")); addProperty("price", goods.num("price"))
        addProperty("quantity", goods.get("quantity")?.asInt ?: 0); addProperty("simpleSpecs", "")
        add("specs", JsonArray())
    })

fun Store.findSku(skuId: String): Pair<JsonObject, JsonObject>? {
    for (g in goods) for (s in skusOf(g)) if (s.str("id") == skuId) return g to s
    return null
}

private fun Store.goodsById(goodsId: String): JsonObject? = goods.firstOrNull { it.str("goodsId") == goodsId }

/** The goods row the lists show (category and recommends). */
private fun listItem(g: JsonObject): JsonObject = JsonObject().apply {
    for (k in listOf("id", "goodsId", "goodsName", "price", "thumbnail", "sellingPoint", "originPrice", "buyCount", "grade")) {
        g.get(k)?.let { add(k, it) }
    }
    addProperty("categoryNamePath", g.str("storeCategoryNamePath"))
}

private fun skuJson(g: JsonObject, s: JsonObject): JsonObject = JsonObject().apply {
    addProperty("id", s.str("id"))
    addProperty("goodsId", g.str("goodsId"))
    addProperty("goodsName", g.str("goodsName"))
    addProperty("price", s.num("price"))
    addProperty("thumbnail", g.str("thumbnail"))
    addProperty("simpleSpecs", s.str("simpleSpecs"))
}

/** A coupon the user holds is usable on [lines] (grouped goods total per its scope) when NEW and over its threshold. */
private fun couponBase(store: Store, coupon: JsonObject, lines: List<CartLine>): Double {
    val ids = coupon.str("scopeId").split(",").map { it.trim() }.filter { it != "" }
    var total = 0.0
    for (l in lines) {
        val (g, s) = store.findSku(l.skuId) ?: continue
        if (g.str("storeId") != coupon.str("storeId")) continue
        if (coupon.str("scopeType") == "PORTION_GOODS" && g.str("goodsId") !in ids) continue
        total += s.num("price") * l.num
    }
    return money(total)
}

private fun usable(store: Store, coupon: JsonObject, lines: List<CartLine>): Boolean {
    if (coupon.str("memberCouponStatus") != "NEW") return false
    val base = couponBase(store, coupon, lines)
    return base > 0 && base >= coupon.num("consumeThreshold")
}

private fun couponOut(c: JsonObject): JsonObject = JsonObject().apply {
    for (k in listOf("id", "couponId", "couponName", "price", "consumeThreshold", "endTime", "startTime", "storeName", "scopeType", "couponType", "memberCouponStatus")) {
        c.get(k)?.let { add(k, it) }
    }
}

fun SchoolServer.goodsRoutes() {
    val seedPath = System.getProperty("school.seed") ?: "stubs/server/seed.json"
    fun data(call: Call): ShopData = shopData.getOrPut(call.store) { ShopData(seedPath) }
    fun way(call: Call): String = if (call.string("way") == "BUY_NOW") "BUY_NOW" else "CART"

    // One page of a category's goods (storeCatId a label id, "" or "0" for all), sorted by sales or price.
    route("GET", "/shop/goods/category") { call ->
        val catId = call.string("storeCatId") ?: ""
        val page = (call.int("pageNumber") ?: 1).coerceAtLeast(1)
        val size = (call.int("pageSize") ?: 10).coerceIn(1, 100)
        val labelName = call.store.labels.values.flatten().firstOrNull { it.str("id") == catId }?.str("labelName")
        var found = call.store.goods.filter { catId == "" || catId == "0" || it.str("storeCategoryNamePath") == labelName }
        val desc = call.string("order") != "asc"
        when (call.string("sort")) {
            "buyCount" -> found = if (desc) found.sortedByDescending { it.num("buyCount") } else found.sortedBy { it.num("buyCount") }
            "price" -> found = if (desc) found.sortedByDescending { it.num("price") } else found.sortedBy { it.num("price") }
        }
        val records = JsonArray()
        found.drop((page - 1) * size).take(size).forEach { records.add(listItem(it)) }
        JsonObject().apply {
            addProperty("total", found.size)
            addProperty("current", page)
            addProperty("size", size)
            add("records", records)
        }
    }

    // One goods' detail for a SKU (id; its goods' first SKU when only goodsId is given, or when id is a goodsId), with every SKU's specs.
    route("GET", "/shop/goods/detail") { call ->
        val skuId = call.string("id") ?: ""
        val (g, sku) = call.store.findSku(skuId)
            ?: (call.store.goodsById(call.string("goodsId") ?: "") ?: call.store.goodsById(skuId))?.let { it to skusOf(it).first() }
            ?: fail("商品已下架")
        val detail = g.deepCopy()
        detail.remove("skus"); detail.remove("goodsParams")
        detail.addProperty("id", sku.str("id"))
        detail.addProperty("price", sku.num("price"))
        detail.addProperty("quantity", sku.get("quantity")?.asInt ?: 0)
        detail.addProperty("simpleSpecs", sku.str("simpleSpecs"))
        detail.add("specList", sku.getAsJsonArray("specs") ?: JsonArray())
        if (!detail.has("goodsGalleryList")) detail.add("goodsGalleryList", JsonArray().apply { add(g.str("thumbnail")) })
        detail.addProperty("marketEnable", "UPPER")
        call.user?.let { u -> call.store.recordFootprint(u, "GOODS", g.str("goodsName"), g.str("thumbnail"), sku.num("price"),
            g.get("originPrice")?.asNumber, g.str("storeCategoryNamePath"), "/pages/shop/goods?id=${sku.str("id")}&goodsId=${g.str("goodsId")}") }
        val specs = JsonArray()
        for (s in skusOf(g)) specs.add(JsonObject().apply {
            addProperty("skuId", s.str("id"))
            addProperty("quantity", s.get("quantity")?.asInt ?: 0)
            add("specValues", s.getAsJsonArray("specs") ?: JsonArray())
        })
        JsonObject().apply {
            add("data", detail)
            add("specs", specs)
            add("goodsParamsDTOList", g.getAsJsonArray("goodsParams") ?: JsonArray())
            add("categoryName", JsonArray().apply { add(g.str("storeCategoryNamePath")) })
            add("promotionMap", JsonObject())
        }
    }

    // Other goods of the same store, best sellers first.
    route("GET", "/shop/goods/recommend") { call ->
        val storeId = call.string("storeId") ?: ""
        val except = call.string("goodsId") ?: ""
        val out = JsonArray()
        call.store.goods.filter { (storeId == "" || it.str("storeId") == storeId) && it.str("goodsId") != except }
            .sortedByDescending { it.num("buyCount") }.take(6).forEach { out.add(listItem(it)) }
        out
    }

    // The coupons a goods' store hands out, not yet ended, that apply to it (endTime in millis).
    route("GET", "/shop/coupon/goods") { call ->
        val g = call.store.goodsById(call.string("goodsId") ?: "") ?: fail("商品不存在")
        val out = JsonArray()
        for (c in data(call).coupons) {
            if (c.str("storeId") != g.str("storeId")) continue
            val endTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(c.str("endTime")).time
            if (endTime < System.currentTimeMillis()) continue
            if (c.str("scopeType") == "PORTION_GOODS" && g.str("goodsId") !in c.str("scopeId").split(",")) continue
            out.add(couponOut(c).apply {
                addProperty("endTime", endTime)
            })
        }
        out
    }

    // The user receives a coupon; one unused copy of each at a time.
    route("POST", "/shop/coupon/receive", login = true) { call ->
        val user = call.requireUser()
        val c = data(call).coupons.firstOrNull { it.str("id") == call.string("couponId") } ?: fail("优惠券不存在")
        if (call.store.userCoupons.any { it.ownedBy(user) && it.str("couponId") == c.str("id") && it.str("memberCouponStatus") == "NEW" }) {
            fail("您已领取过该优惠券")
        }
        val mc = c.deepCopy()
        mc.addProperty("couponId", c.str("id"))
        mc.addProperty("id", "MC" + (++data(call).serial))
        mc.addProperty("userId", user.id)
        mc.addProperty("memberCouponStatus", "NEW")
        call.store.userCoupons.add(mc)
        null
    }

    // How many goods (pieces) the cart holds.
    route("GET", "/shop/cart/count", login = true) { call ->
        data(call).lines(call.requireUser().id, "CART").sumOf { it.num }
    }

    // Puts a SKU (skuId, or goodsId's first SKU) in the cart, or makes it the one line bought now (cartType BUY_NOW).
    route("POST", "/shop/cart/add", login = true) { call ->
        val user = call.requireUser()
        val (g, sku) = call.store.findSku(call.string("skuId") ?: "")
            ?: call.store.goodsById(call.string("goodsId") ?: "")?.let { it to skusOf(it).first() }
            ?: fail("商品已下架")
        val num = call.int("num") ?: 1
        if (num < 1) fail("购买数量必须大于0")
        val stock = sku.get("quantity")?.asInt ?: 0
        val d = data(call)
        if (call.string("cartType") == "BUY_NOW") {
            if (num > stock) fail("商品库存不足")
            d.lines(user.id, "BUY_NOW").apply { clear(); add(CartLine(sku.str("id"), num, true)) }
            d.chosenCoupon.remove("${user.id}/BUY_NOW")
        } else {
            val lines = d.lines(user.id, "CART")
            val line = lines.firstOrNull { it.skuId == sku.str("id") }
            val total = (line?.num ?: 0) + num
            if (total > stock) fail("商品库存不足")
            if (line == null) lines.add(0, CartLine(sku.str("id"), num, true)) else line.num = total
        }
        g.str("goodsId")
    }

    fun storesOf(call: Call, lines: List<CartLine>, onlyChecked: Boolean): JsonArray {
        val out = JsonArray()
        val byStore = LinkedHashMap<String, MutableList<Pair<CartLine, Pair<JsonObject, JsonObject>>>>()
        for (l in lines) {
            if (onlyChecked && !l.checked) continue
            val found = call.store.findSku(l.skuId) ?: continue
            byStore.getOrPut(found.first.str("storeId")) { mutableListOf() }.add(l to found)
        }
        for ((storeId, items) in byStore) {
            val storeName = items.first().second.first.str("storeName")
            val skuList = JsonArray()
            val checkedList = JsonArray()
            for ((l, gs) in items) {
                val row = JsonObject().apply {
                    addProperty("storeId", storeId)
                    addProperty("storeName", storeName)
                    addProperty("num", l.num)
                    addProperty("purchasePrice", gs.second.num("price"))
                    add("goodsSku", skuJson(gs.first, gs.second))
                    addProperty("checked", l.checked)
                }
                skuList.add(row)
                if (l.checked) checkedList.add(row.deepCopy().apply { remove("checked") })
            }
            out.add(JsonObject().apply {
                addProperty("storeId", storeId)
                addProperty("storeName", storeName)
                addProperty("checked", items.all { it.first.checked })
                add("skuList", skuList)
                add("checkedSkuList", checkedList)
            })
        }
        return out
    }

    // The order's prices from the checked lines and the chosen coupon.
    fun priceDetail(call: Call, userId: Long, way: String): Triple<JsonObject, JsonObject?, Double> {
        val d = data(call)
        val checked = d.lines(userId, way).filter { it.checked }
        var goodsPrice = 0.0
        var originPrice = 0.0
        for (l in checked) {
            val (g, s) = call.store.findSku(l.skuId) ?: continue
            goodsPrice += s.num("price") * l.num
            originPrice += (g.get("originPrice")?.takeIf { !it.isJsonNull }?.asDouble ?: s.num("price")) * l.num
        }
        goodsPrice = money(goodsPrice)
        val key = "$userId/$way"
        var coupon = d.chosenCoupon[key]?.let { id -> call.store.userCoupons.firstOrNull { it.str("id") == id && it.ownedBy(call.requireUser()) } }
        if (coupon != null && !usable(call.store, coupon, checked)) {
            d.chosenCoupon.remove(key)
            coupon = null
        }
        val couponPrice = if (coupon == null) 0.0 else money(minOf(coupon.num("price"), couponBase(call.store, coupon, checked)))
        val flow = money(goodsPrice - couponPrice)
        val dto = JsonObject().apply {
            addProperty("goodsPrice", goodsPrice)
            addProperty("skuOriginPrice", money(originPrice))
            addProperty("freightPrice", 0)
            addProperty("discountPrice", 0)
            addProperty("couponPrice", couponPrice)
            addProperty("flowPrice", flow)
            addProperty("billPrice", flow)
        }
        return Triple(dto, coupon, couponPrice)
    }

    // The cart by store, with the checked lines' totals.
    route("GET", "/shop/cart/list", login = true) { call ->
        val user = call.requireUser()
        val lines = data(call).lines(user.id, "CART")
        JsonObject().apply {
            add("cartList", storesOf(call, lines, false))
            add("priceDetailDTO", priceDetail(call, user.id, "CART").first)
            addProperty("checkedNum", lines.filter { it.checked }.sumOf { it.num })
        }
    }

    // A cart line's quantity, within the SKU's stock.
    route("POST", "/shop/cart/sku/num", login = true) { call ->
        val line = data(call).lines(call.requireUser().id, "CART").firstOrNull { it.skuId == call.string("skuId") } ?: fail("购物车中没有该商品")
        val num = call.int("num") ?: fail("请填写数量")
        if (num < 1) fail("购买数量必须大于0")
        val stock = call.store.findSku(line.skuId)?.second?.get("quantity")?.asInt ?: 0
        if (num > stock) fail("商品库存不足")
        line.num = num
        num
    }

    // Checks or unchecks one cart line.
    route("POST", "/shop/cart/sku/checked", login = true) { call ->
        val line = data(call).lines(call.requireUser().id, "CART").firstOrNull { it.skuId == call.string("skuId") } ?: fail("购物车中没有该商品")
        line.checked = call.string("checked") == "true"
        null
    }

    // Checks or unchecks every cart line.
    route("POST", "/shop/cart/checked", login = true) { call ->
        val checked = call.string("checked") == "true"
        data(call).lines(call.requireUser().id, "CART").forEach { it.checked = checked }
        null
    }

    // Takes lines out of the cart (skuIds comma separated).
    route("POST", "/shop/cart/delete", login = true) { call ->
        val ids = (call.string("skuIds") ?: "").split(",").map { it.trim() }.filter { it != "" }
        if (ids.isEmpty()) fail("请选择商品")
        data(call).lines(call.requireUser().id, "CART").removeAll { it.skuId in ids }
        null
    }

    // The order being filled (way CART or BUY_NOW): the checked lines by store, its prices, the
    // coupons that can be used on it, the one chosen, and the address chosen (else the default one).
    route("GET", "/shop/trade/checked", login = true) { call ->
        val user = call.requireUser()
        val way = way(call)
        val d = data(call)
        val checked = d.lines(user.id, way).filter { it.checked }
        val (dto, coupon, _) = priceDetail(call, user.id, way)
        val canUse = JsonArray()
        val cantUse = JsonArray()
        for (c in call.store.userCoupons.filter { it.ownedBy(user) && it.str("memberCouponStatus") == "NEW" }) {
            if (usable(call.store, c, checked)) canUse.add(couponOut(c)) else cantUse.add(couponOut(c))
        }
        val address = call.store.orderAddress(user)
        JsonObject().apply {
            add("cartList", storesOf(call, checked, true))
            add("priceDetailDTO", dto)
            add("canUseCoupons", canUse)
            add("cantUseCoupons", cantUse)
            addProperty("memberCouponId", coupon?.str("id") ?: "")
            add("memberAddress", address ?: JsonNull.INSTANCE)
        }
    }

    // Uses a held coupon on the order being filled (used true), or stops using it (used false).
    route("POST", "/shop/trade/coupon", login = true) { call ->
        val user = call.requireUser()
        val way = way(call)
        val d = data(call)
        val id = call.string("memberCouponId") ?: fail("请选择优惠券")
        val key = "${user.id}/$way"
        if (call.string("used") == "false") {
            if (d.chosenCoupon[key] == id) d.chosenCoupon.remove(key)
        } else {
            val c = call.store.userCoupons.firstOrNull { it.str("id") == id && it.ownedBy(user) } ?: fail("优惠券不存在")
            if (!usable(call.store, c, d.lines(user.id, way).filter { it.checked })) fail("优惠券不满足使用条件")
            d.chosenCoupon[key] = id
        }
        null
    }

    // Submits the order: one shop order per store under one trade number; stock goes down, the
    // lines leave the cart, the coupon is used up.
    route("POST", "/shop/trade/create", login = true) { call ->
        val user = call.requireUser()
        val way = way(call)
        val d = data(call)
        val lines = d.lines(user.id, way)
        val checked = lines.filter { it.checked }
        if (checked.isEmpty()) fail("请选择要购买的商品")
        val address = call.store.orderAddress(user) ?: fail("请选择收货地址")
        for (l in checked) {
            val (g, s) = call.store.findSku(l.skuId) ?: fail("商品已下架")
            if (l.num > (s.get("quantity")?.asInt ?: 0)) fail(g.str("goodsName") + " 库存不足")
        }
        val remarks = HashMap<String, String>()
        val remarkParam: JsonElement? = call.params.get("remark")?.let { if (it.isJsonPrimitive) runCatching { JsonParser.parseString(it.asString) }.getOrNull() else it }
        if (remarkParam != null && remarkParam.isJsonArray) {
            for (r in remarkParam.asJsonArray) if (r.isJsonObject) remarks[r.asJsonObject.str("storeId")] = r.asJsonObject.str("remark")
        }
        val (_, coupon, couponPrice) = priceDetail(call, user.id, way)
        val tradeNo = "T" + System.currentTimeMillis() + (++d.serial)
        val created = now()
        val byStore = LinkedHashMap<String, MutableList<CartLine>>()
        for (l in checked) byStore.getOrPut(call.store.findSku(l.skuId)!!.first.str("storeId")) { mutableListOf() }.add(l)
        for ((storeId, items) in byStore) {
            val orderItems = JsonArray()
            var goodsPrice = 0.0
            var storeName = ""
            for (l in items) {
                val (g, s) = call.store.findSku(l.skuId)!!
                storeName = g.str("storeName")
                goodsPrice += s.num("price") * l.num
                s.addProperty("quantity", (s.get("quantity")?.asInt ?: 0) - l.num)
                g.addProperty("buyCount", g.num("buyCount").toInt() + l.num)
                orderItems.add(JsonObject().apply {
                    addProperty("sn", "I" + System.currentTimeMillis() + (++d.serial))
                    addProperty("goodsId", g.str("goodsId"))
                    addProperty("skuId", s.str("id"))
                    addProperty("name", g.str("goodsName"))
                    addProperty("image", g.str("thumbnail"))
                    addProperty("num", l.num.toString())
                    addProperty("goodsPrice", s.num("price"))
                    addProperty("specs", s.str("simpleSpecs"))
                    addProperty("commentStatus", "UNFINISHED")
                    addProperty("afterSaleStatus", "NOT_APPLIED")
                })
            }
            goodsPrice = money(goodsPrice)
            val storeCoupon = if (coupon != null && coupon.str("storeId") == storeId) couponPrice else 0.0
            call.store.shopOrders.add(JsonObject().apply {
                addProperty("userId", user.id)
                addProperty("tradeNo", tradeNo)
                addProperty("sn", "O" + System.currentTimeMillis() + (++d.serial))
                addProperty("storeId", storeId)
                addProperty("storeName", storeName)
                addProperty("orderStatus", "UNPAID")
                addProperty("payStatus", "UNPAID")
                addProperty("createTime", created)
                addProperty("createdAt", System.currentTimeMillis())
                addProperty("remark", remarks[storeId] ?: "")
                addProperty("deliveryMethod", "LOGISTICS")
                addProperty("orderType", "NORMAL")
                addProperty("paymentMethodValue", "")
                addProperty("consigneeName", address.str("name"))
                addProperty("consigneeMobile", address.str("mobile"))
                addProperty("consigneeAddressPath", address.str("consigneeAddressPath"))
                addProperty("consigneeDetail", address.str("detail"))
                addProperty("goodsPrice", goodsPrice)
                addProperty("freightPrice", 0)
                addProperty("discountPrice", 0)
                addProperty("couponPrice", storeCoupon)
                addProperty("flowPrice", money(goodsPrice - storeCoupon))
                if (storeCoupon > 0) addProperty("memberCouponId", coupon!!.str("id")) else add("memberCouponId", JsonNull.INSTANCE)
                add("orderItems", orderItems)
            })
        }
        coupon?.addProperty("memberCouponStatus", "USED")
        d.chosenCoupon.remove("${user.id}/$way")
        lines.removeAll(checked)
        JsonObject().apply { addProperty("sn", tradeNo) }
    }

    fun tradeOrders(call: Call): List<JsonObject> {
        val sn = call.string("sn") ?: fail("订单不存在")
        val orders = call.store.shopOrders.filter { it.ownedBy(call.requireUser()) && (it.str("tradeNo") == sn || it.str("sn") == sn) }
        if (orders.isEmpty()) fail("订单不存在")
        return orders
    }

    // What the pay page shows of a trade (or of one shop order): amount, title, ways to pay, time left.
    route("GET", "/shop/trade/detail", login = true) { call ->
        val orders = tradeOrders(call)
        val created = orders.first().get("createdAt")?.asLong ?: System.currentTimeMillis()
        JsonObject().apply {
            addProperty("price", money(orders.sumOf { it.num("flowPrice") }))
            addProperty("title", orders.flatMap { o -> o.getAsJsonArray("orderItems").map { it.asJsonObject.str("name") } }.joinToString("，"))
            addProperty("detail", "共" + orders.sumOf { o -> o.getAsJsonArray("orderItems").sumOf { it.asJsonObject.str("num").toInt() } } + "件商品")
            addProperty("orderSns", orders.joinToString(",") { it.str("sn") })
            add("support", JsonArray().apply { add("ALIPAY"); add("WECHAT") })
            addProperty("createTime", orders.first().str("createTime"))
            addProperty("autoCancel", created + 30 * 60 * 1000)
            addProperty("walletValue", 0)
        }
    }

    // Starts paying a trade: answers what the payment SDK is handed (Alipay an order string, WeChat
    // its sign fields); the orders stay unpaid until the payment answers.
    route("POST", "/shop/trade/pay", login = true) { call ->
        val orders = tradeOrders(call)
        if (orders.any { it.str("payStatus") != "UNPAID" || it.str("orderStatus") == "CANCELLED" }) fail("订单状态不可支付")
        val amount = money(orders.sumOf { it.num("flowPrice") })
        // Neither answer comes from a payment provider. The WeChat fields are fixed or built from
        // the trade number, with no prepay request and no real sign, whereas WeChat Pay's app flow
        // needs a prepay id from its order API and a sign made with the merchant key. The Alipay
        // answer is an unsigned query string holding only the trade number and amount, whereas an
        // Alipay app-pay order string is signed. So neither SDK can complete a payment with these.
        when (call.string("paymentClient")) {
            "WECHAT" -> JsonObject().apply {
                addProperty("timeStamp", (System.currentTimeMillis() / 1000).toString())
                addProperty("package", "Sign=WXPay")
                addProperty("appId", "wx-school")
                addProperty("sign", "stand-in")
                addProperty("partnerid", "school")
                addProperty("prepayid", "wx" + call.string("sn"))
                addProperty("nonceStr", java.util.UUID.randomUUID().toString().replace("-", ""))
            }
            else -> "out_trade_no=" + call.string("sn") + "&total_amount=" + amount
        }
    }
}
