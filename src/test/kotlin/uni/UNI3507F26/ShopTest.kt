package uni.UNI3507F26

import io.dcloud.uniapp.extapi.UniPayment
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ShopTest {
    /** The number of the first tappable node whose line starts with [what], after the line holding [name]. */
    private fun numAfter(host: UniHost, name: String, what: String): Int {
        val lines = host.screen().lines()
        val from = lines.indexOfFirst { it.contains(name) }
        assertTrue("no $name on\n" + lines.joinToString("\n"), from >= 0)
        val line = lines.drop(from).first { Regex("^\\s*\\[\\d+] " + Regex.escape(what)).containsMatchIn(it) }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    /** The number of the last tappable node whose line starts with [what], before the line holding [name]. */
    private fun numBefore(host: UniHost, name: String, what: String): Int {
        val lines = host.screen().lines()
        val to = lines.indexOfFirst { it.contains(name) }
        assertTrue("no $name on\n" + lines.joinToString("\n"), to >= 0)
        val line = lines.take(to).last { Regex("^\\s*\\[\\d+] " + Regex.escape(what)).containsMatchIn(it) }
        return Regex("\\[(\\d+)]").find(line)!!.groupValues[1].toInt()
    }

    @Test
    fun browseCategoryAndAddToCart() {
        val host = TestApp.launch(TestApp.login("13711110001"))
        host.open("/pages/shop/category?id=0&name=全部")
        var screen = host.screen()
        // 全部 lists the first page of every goods, in the shop's order.
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
        assertFalse(screen, screen.contains("护眼学习台灯"))
        // 价格 sorts by price, cheapest first; the next page follows at the bottom.
        host.tapText("价格")
        screen = host.screen()
        assertTrue(screen, screen.indexOf("中性笔 0.5mm 12支装") in 0 until screen.indexOf("考研时间规划手账"))
        assertFalse(screen, screen.contains("护眼学习台灯"))
        host.bottom()
        assertTrue(host.screen().contains("护眼学习台灯"))
        // A label shows its own goods only.
        host.tapText("学习机")
        screen = host.screen()
        assertTrue(screen, screen.contains("护眼学习台灯"))
        assertFalse(screen, screen.contains("中性笔"))
        // + puts it in the cart, and the cart icon counts it.
        host.tap(numAfter(host, "护眼学习台灯", "image /static/shop/addgwc.png"))
        assertTrue(host.toasts.toString(), host.toasts.contains("加入成功"))
        assertTrue(host.screen(), host.screen().contains("cart | 1"))
        // Only 2 lamps are in stock: a third one is refused.
        host.tap(numAfter(host, "护眼学习台灯", "image /static/shop/addgwc.png"))
        host.tap(numAfter(host, "护眼学习台灯", "image /static/shop/addgwc.png"))
        assertTrue(host.toasts.toString(), host.toasts.contains("商品库存不足"))
        assertTrue(host.screen(), host.screen().contains("cart | 2"))
        host.tap(numAfter(host, "chevron-left", "cart"))
        assertEquals("pages/shop/cartList", host.route)
        screen = host.screen()
        assertTrue(screen, screen.contains("护眼学习台灯"))
        assertTrue(screen, screen.contains("合计：¥258.00"))
    }

    @Test
    fun goodsDetailSpecChoiceIntoCart() {
        val host = TestApp.launch(TestApp.login("13711110002"))
        host.open("/pages/shop/goods?id=101&goodsId=5001")
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
        assertTrue(screen, screen.contains("已选：平装版"))
        // The favourite is kept by the server: the page opened again shows it.
        host.tapText("收藏")
        assertTrue(host.toasts.toString(), host.toasts.contains("收藏成功"))
        host.back()
        host.open("/pages/shop/goods?id=101&goodsId=5001")
        assertTrue(host.screen(), host.screen().contains("已收藏"))
        // The spec popup: each version is a SKU with its own price and stock.
        host.tapText("加入购物车")
        screen = host.screen()
        assertTrue(screen, screen.contains("¥39.90"))
        assertTrue(screen, screen.contains("库存：50"))
        host.tapText("精装版")
        screen = host.screen()
        assertTrue(screen, screen.contains("¥49.90"))
        assertTrue(screen, screen.contains("库存：5"))
        host.tap(numAfter(host, "购买数量", "add"))
        assertTrue(host.screen(), host.screen().contains("input \"2\""))
        host.tapText("确定")
        assertTrue(host.toasts.toString(), host.toasts.contains("加入成功"))
        assertTrue(host.screen(), host.screen().contains("cart | 2"))
        host.tapText("购物车")
        screen = host.screen()
        assertTrue(screen, screen.contains("精装版"))
        assertTrue(screen, screen.contains("input \"2\""))
        assertTrue(screen, screen.contains("合计：¥99.80"))
    }

    @Test
    fun cartQuantityAndCheckGiveTheTotals() {
        val host = TestApp.launch(TestApp.login("13711110003"))
        host.open("/pages/shop/category?id=11&name=考试用书")
        host.tap(numAfter(host, "英语四级真题试卷", "image /static/shop/addgwc.png"))
        host.tap(numAfter(host, "考研英语真题详解", "image /static/shop/addgwc.png"))
        host.open("/pages/shop/cartList")
        var screen = host.screen()
        assertTrue(screen, screen.contains("合计：¥79.60"))
        assertTrue(screen, screen.contains("结算(2)"))
        // The stepper sets a line's quantity; the server keeps it and gives the new total.
        host.tap(numAfter(host, "英语四级真题试卷", "add"))
        screen = host.screen()
        assertTrue(screen, screen.contains("合计：¥109.40"))
        assertTrue(screen, screen.contains("结算(3)"))
        // An unchecked line leaves the total.
        host.tap(numBefore(host, "考研英语真题详解", "checkbox"))
        screen = host.screen()
        assertTrue(screen, screen.contains("合计：¥59.60"))
        assertTrue(screen, screen.contains("结算(2)"))
        assertTrue(screen, screen.contains("checkbox off | 全选"))
        // 全选 checks every line, and again unchecks them all.
        host.tapText("全选")
        assertTrue(host.screen(), host.screen().contains("合计：¥109.40"))
        host.tapText("全选")
        screen = host.screen()
        assertTrue(screen, screen.contains("合计：¥0.00"))
        host.tapText("结算")
        assertTrue(host.toasts.toString(), host.toasts.contains("请选择要结算的商品"))
        assertEquals("pages/shop/cartList", host.route)
        // Opened again, the cart is as the server kept it.
        host.back()
        host.open("/pages/shop/cartList")
        screen = host.screen()
        assertTrue(screen, screen.contains("input \"2\""))
        assertTrue(screen, screen.contains("合计：¥0.00"))
    }

    @Test
    fun deleteACartLine() {
        val host = TestApp.launch(TestApp.login("13711110004"))
        host.open("/pages/shop/category?id=11&name=考试用书")
        host.tap(numAfter(host, "英语四级真题试卷", "image /static/shop/addgwc.png"))
        host.tap(numAfter(host, "考研英语真题详解", "image /static/shop/addgwc.png"))
        host.open("/pages/shop/cartList")
        // Swiping a line open shows 删除.
        host.tap(numAfter(host, "英语四级真题试卷", "删除"))
        assertTrue(host.toasts.toString(), host.toasts.contains("删除成功"))
        val screen = host.screen()
        val cart = screen.substringBefore("网校商城")
        assertFalse(screen, cart.contains("英语四级真题试卷"))
        assertTrue(screen, cart.contains("考研英语真题详解"))
        assertTrue(screen, screen.contains("合计：¥49.80"))
    }

    private fun addAddress(name: String, detail: String, isDefault: Boolean) {
        val (_, error) = TestApp.settle {
            memberAddressPost(_uO("name" to name, "mobile" to "13712345678", "consigneeAddressPath" to "广东省,深圳市,南山区",
                "consigneeAddressIdPath" to "440000,440300,440305", "detail" to detail, "isDefault" to isDefault))
        }
        assertEquals(null, error)
    }

    private fun ordersOf(mobile: String): List<com.google.gson.JsonObject> = UTSEventLoop.call {
        val user = TestApp.server.store.userByPhone(mobile)!!
        synchronized(TestApp.server.store) { TestApp.server.store.shopOrders.filter { it.get("userId")?.asLong == user.id } }
    }

    @Test
    fun fillOrderWithAddressAndCouponToATrade() {
        val mobile = "13711110005"
        val host = TestApp.launch(TestApp.login(mobile))
        addAddress("张三", "科技园1号", true)
        addAddress("李四", "华强北2号", false)
        host.open("/pages/shop/goods?id=102&goodsId=5002")
        // The store's coupon: 满50减10, received from the goods page.
        host.tapText("领券")
        host.tapText("领取")
        assertTrue(host.toasts.toString(), host.toasts.contains("领取成功"))
        host.tap(numAfter(host, "满50减10", "close"))
        host.tapText("加入购物车")
        host.tap(numAfter(host, "购买数量", "add"))
        host.tapText("确定")
        host.tapText("购物车")
        host.tapText("结算")
        assertEquals("pages/shop/fillorder", host.route)
        var screen = host.screen()
        // The default address, the checked goods and the prices the server computed.
        assertTrue(screen, screen.contains("张三"))
        assertTrue(screen, screen.contains("考研英语真题详解（2015-2025）"))
        assertTrue(screen, screen.contains("x2"))
        assertTrue(screen, screen.contains("¥99.6"))
        assertTrue(screen, screen.contains("1张可用"))
        assertTrue(screen, screen.contains("实付：¥99.6"))
        // Another address, chosen on the address page.
        host.tapText("张三")
        assertEquals("pages/index/mine/address", host.route)
        host.tapText("华强北2号")
        assertEquals("pages/shop/fillorder", host.route)
        screen = host.screen()
        assertTrue(screen, screen.contains("李四"))
        // The coupon takes 10 off.
        host.tapText("1张可用")
        host.tapText("使用")
        screen = host.screen()
        assertTrue(screen, screen.contains("-¥10"))
        assertTrue(screen, screen.contains("实付：¥89.6"))
        host.input("请输入备注", "请尽快发货")
        host.tapText("提交订单")
        assertEquals("pages/shop/payPage", host.route)
        assertTrue(host.screen(), host.screen().contains("89.6"))
        // The server made one shop order of the trade, for the chosen address, with the coupon used up.
        val orders = ordersOf(mobile)
        assertEquals(1, orders.size)
        val order = orders[0]
        assertEquals(89.6, order.get("flowPrice").asDouble, 0.001)
        assertEquals(10.0, order.get("couponPrice").asDouble, 0.001)
        assertEquals("李四", order.get("consigneeName").asString)
        assertEquals("请尽快发货", order.get("remark").asString)
        assertEquals("UNPAID", order.get("orderStatus").asString)
        assertEquals("2", order.getAsJsonArray("orderItems")[0].asJsonObject.get("num").asString)
        val coupon = UTSEventLoop.call { TestApp.server.store.userCoupons.first { it.get("userId")?.asLong == TestApp.server.store.userByPhone(mobile)!!.id } }
        assertEquals("USED", coupon.get("memberCouponStatus").asString)
        val stock = UTSEventLoop.call { TestApp.server.store.goods.first { it.get("goodsId").asString == "5002" }.getAsJsonArray("skus")[0].asJsonObject.get("quantity").asInt }
        assertEquals(98, stock)
        // The cart no longer holds what was ordered.
        host.open("/pages/shop/cartList")
        assertTrue(host.screen(), host.screen().contains("购物车空空如也"))
    }

    @Test
    fun payingATradeAnswersUnpaid() {
        val mobile = "13711110006"
        val host = TestApp.launch(TestApp.login(mobile))
        addAddress("王五", "学院路3号", true)
        host.open("/pages/shop/goods?id=108&goodsId=5008")
        host.tapText("立即购买")
        host.tapText("确定")
        assertEquals("pages/shop/fillorder", host.route)
        assertTrue(host.screen(), host.screen().contains("实付：¥19.9"))
        host.tapText("提交订单")
        assertEquals("pages/shop/payPage", host.route)
        var screen = host.screen()
        assertTrue(screen, screen.contains("19.9"))
        assertTrue(screen, screen.contains("支付宝"))
        assertTrue(screen, screen.contains("微信"))
        val before = UniPayment.requests.size
        host.tapText("微信")
        host.tapText("确认支付")
        // The payment answers unpaid: the app goes on to the order list, and the order stays unpaid.
        assertEquals("wxpay", UniPayment.requests.drop(before).single().first)
        assertEquals("pages/order/orderList", host.route)
        val orders = ordersOf(mobile)
        assertEquals(1, orders.size)
        assertEquals("UNPAID", orders[0].get("payStatus").asString)
    }
}
