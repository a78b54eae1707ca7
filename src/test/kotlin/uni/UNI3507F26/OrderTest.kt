/*
 * Exercises the order lists, order actions, comments, footprints, coupons and favourites against
 * seeded data; most tests log in a mobile of their own whose seed records hold the order they act
 * on. Order lists are opened with a type query that picks the status tab and a shopType query that
 * picks course, shop or both. After an action the test checks the server's store through
 * shopOrder, then leaves the page and opens the list again so that it loads afresh. Gestures that
 * tapText cannot reach, such as long presses and the upload tile, are sent with
 * UniHostApi.dispatch, followed by UTSEventLoop.awaitIdle so their work has finished before the
 * screen is read.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniHostApi
import io.dcloud.uts.UTSEventLoop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderTest {
    /** A call the app's other pages make (here: the course page's favourite), straight to the server. */
    private fun post(token: String, path: String, json: String): String = java.net.http.HttpClient.newHttpClient().send(
        java.net.http.HttpRequest.newBuilder(java.net.URI(TestApp.server.baseUrl + path)).header("Content-Type", "application/json")
            .header("token", token).POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(),
        java.net.http.HttpResponse.BodyHandlers.ofString()).body()

    /** Taps the numbered node whose whole text is [text] (a button, not a tab holding the same word). */
    private fun tapExact(host: io.dcloud.uniapp.host.UniHost, text: String) {
        // With MULTILINE, ^ and $ bound each dump line, and the trimmed text must equal the
        // target, so lines such as 退款中 or 待评价 are not tapped. first() throws when no line matches.
        val n = Regex("""^\[(\d+)] (.*)$""", RegexOption.MULTILINE).findAll(host.screen()).first { it.groupValues[2].trim() == text }
        host.tap(n.groupValues[1].toInt())
    }

    /**
     * first() throws NoSuchElementException when the store holds no order with that number.
     */
    private fun shopOrder(sn: String) = TestApp.server.store.shopOrders.first { it.get("sn").asString == sn }

    @Test
    fun orderListsShowEachKindByStatus() {
        val host = TestApp.launch(TestApp.login("13700000101"))
        // Course orders, all of them, then the unpaid tab.
        host.open("/pages/order/orderList?type=0")
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("考研政治马原速成"))
        assertTrue(screen, screen.contains("考研数学冲刺 30 讲"))
        // The first order number in the dump and the first 复制 belong to the same top card, so the
        // clipboard must hold exactly this number.
        val sn = Regex("订单号：(\\S+)").find(screen)!!.groupValues[1]
        host.tapText("复制")
        // The screen dump reports the clipboard as a "-- clipboard" line.
        assertTrue(host.screen().contains("-- clipboard \"$sn\""))
        // This still checks the dump read before the copy tap.
        assertTrue(screen, screen.contains("已更新至4节"))
        // The 待付款 tab filters the open list in place, with no new page.
        host.tapText("待付款")
        screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertFalse(screen, screen.contains("考研政治马原速成"))
        // Shop orders: the to-receive tab holds only the shipped one.
        host.back()
        // shopType=1 lists shop orders, and type=3 is the to-receive tab.
        host.open("/pages/order/orderList?type=3&shopType=1")
        screen = host.screen()
        assertTrue(screen, screen.contains("英语四级真题试卷"))
        assertTrue(screen, screen.contains("确认收货"))
        assertFalse(screen, screen.contains("考研政治核心考点精讲"))
        // All orders: course and shop together.
        host.back()
        host.open("/pages/order/orderList?type=0&shopType=-1")
        screen = host.screen()
        assertTrue(screen, screen.contains("考研数学冲刺 30 讲"))
        assertTrue(screen, screen.contains("英语四级真题试卷"))
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
    }

    @Test
    fun shopOrderIsCancelledWithAReason() {
        val host = TestApp.launch(TestApp.login("13700000102"))
        // Reads the first sku's quantity for goods 5013 under the store's monitor; it is read
        // before and after so that the stock returned by the cancel can be compared.
        fun stock() = synchronized(TestApp.server.store) { TestApp.server.store.goods.first { it.get("goodsId").asString == "5013" }.getAsJsonArray("skus")[0].asJsonObject.get("quantity").asInt }
        val before = stock()
        host.open("/pages/order/orderList?type=1&shopType=1")
        // 取消订单 first shows a list of reasons; the order is cancelled only on 提交.
        host.tapText("取消订单")
        var screen = host.screen()
        assertTrue(screen, screen.contains("地址填写错误"))
        host.tapText("地址填写错误")
        host.tapText("提交")
        assertTrue(host.toasts.toString(), host.toasts.contains("取消成功"))
        val order = shopOrder("O2025121510201")
        assertEquals("CANCELLED", order.get("orderStatus").asString)
        assertEquals("地址填写错误", order.get("cancelReason").asString)
        // The cancelled order held one unit of that sku, so cancelling puts exactly one back into
        // stock.
        assertEquals(before + 1, stock())
        // Opened again, the unpaid tab no longer holds it.
        host.back()
        host.open("/pages/order/orderList?type=1&shopType=1")
        screen = host.screen()
        assertFalse(screen, screen.contains("英语四级真题试卷"))
    }

    @Test
    fun shippedOrderIsReceived() {
        val host = TestApp.launch(TestApp.login("13700000103"))
        host.open("/pages/order/orderList?type=3&shopType=1")
        assertTrue(host.screen().contains("考研政治核心考点精讲"))
        host.tapText("确认收货")
        // Receipt asks for confirmation, and true answers OK.
        host.answerModal(true)
        assertTrue(host.toasts.toString(), host.toasts.contains("确认收货成功"))
        // COMPLETED moves the order from the to-receive tab (type=3) into the to-comment tab
        // (type=4), as the two lists below check.
        assertEquals("COMPLETED", shopOrder("O2025121510301").get("orderStatus").asString)
        host.back()
        host.open("/pages/order/orderList?type=3&shopType=1")
        assertFalse(host.screen().contains("考研政治核心考点精讲"))
        // It now waits for a comment.
        host.back()
        host.open("/pages/order/orderList?type=4&shopType=1")
        assertTrue(host.screen().contains("考研政治核心考点精讲"))
    }

    @Test
    fun paidCourseIsRefunded() {
        val host = TestApp.launch(TestApp.login("13700000110"))
        host.open("/pages/order/orderList?type=0")
        // Exact match, so the 退款 button is tapped and not any line that merely contains the word.
        tapExact(host, "退款")
        host.answerModal(true)
        assertTrue(host.toasts.toString(), host.toasts.contains("退款成功"))
        // Opened again, the refund tab holds it.
        host.back()
        // type=5 is the refund and after-sale tab; the refunded course shows there as 退款中.
        host.open("/pages/order/orderList?type=5")
        val screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("退款中"))
    }

    @Test
    fun logisticsShowTheCarrierSteps() {
        val host = TestApp.launch(TestApp.login("13700000105"))
        host.open("/pages/order/orderList?type=3&shopType=1")
        host.tapText("查看物流")
        val screen = host.screen()
        // The logistics page lists the carrier and its tracking steps.
        assertEquals("pages/order/logisticsDetail", host.route)
        assertTrue(screen, screen.contains("顺丰速运"))
        assertTrue(screen, screen.contains("快件已到达 海淀学院路营业点"))
        // The order's details show the carrier's newest step.
        host.back()
        // Tapping an order's goods name opens that order's details page.
        host.tapText("考研政治核心考点精讲")
        assertEquals("pages/order/shopOrderDetail", host.route)
        // The details line joins the carrier, the tracking number and the newest step, separated
        // by " | ".
        assertTrue(host.screen(), host.screen().contains("顺丰速运：SF21510501 | 【北京市】快件已到达"))
    }

    @Test
    fun courseCommentIsSaved() {
        val host = TestApp.launch(TestApp.login("13700000106"))
        // type=4 is the to-comment tab of course orders.
        host.open("/pages/order/orderList?type=4")
        assertTrue(host.screen().contains("考研政治马原速成"))
        tapExact(host, "评价")
        assertEquals("pages/order/courseComment", host.route)
        host.input("请输入", "讲得清楚，例题很实用")
        // 匿名评价 is shown chosen only once it is tapped, and then the comment goes anonymous.
        assertFalse(host.screen().contains("icon_radio_active.png"))
        host.tapText("匿名评价")
        assertTrue(host.screen().contains("icon_radio_active.png"))
        host.tapText("提交")
        assertTrue(host.toasts.toString(), host.toasts.contains("提交成功"))
        // Opened again without going back; the commented course has left the to-comment tab.
        host.open("/pages/order/orderList?type=4")
        assertFalse(host.screen().contains("考研政治马原速成"))
        // The course's comments hold it.
        host.open("/pages/comment/index?id=2&type=course&score=5")
        assertTrue(host.screen(), host.screen().contains("讲得清楚，例题很实用"))
        // An anonymous comment is listed under 匿名用户 instead of the user's name.
        assertTrue(host.screen(), host.screen().contains("匿名用户"))
    }

    @Test
    fun footprintsListAndDelete() {
        val host = TestApp.launch(TestApp.login("13700000109"))
        host.open("/pages/myInfo/myFootprint")
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研数学冲刺 30 讲"))
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertFalse(screen, screen.contains("考研政治核心考点精讲"))
        // A long press on the newest one shows its cancel button.
        UniHostApi.dispatch(UniHostApi.nodes().first { it.props["onLongpress"] != null }, "onLongpress", null)
        UTSEventLoop.awaitIdle()
        host.tapText("取消足迹")
        assertTrue(host.toasts.toString(), host.toasts.contains("已取消足迹"))
        host.back()
        // A course page visited is kept as a footprint.
        host.open("/pages/course/courseDetails?id=3")
        host.back()
        host.open("/pages/myInfo/myFootprint")
        screen = host.screen()
        assertFalse(screen, screen.contains("考研数学冲刺 30 讲"))
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("高等数学基础串讲（音频）"))
        // The 好物 tab lists goods footprints apart from course ones.
        host.tapText("好物")
        screen = host.screen()
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
    }

    @Test
    fun couponsListByKindAndState() {
        val host = TestApp.launch(TestApp.login("13700000109"))
        // A store coupon is refused only while its claimed copy is held.
        host.open("/pages/shop/goods?id=101&goodsId=5001")
        // 领券 opens the goods page's coupon list; the first 领取 claims a coupon and the second is
        // refused while that copy is held.
        host.tapText("领券")
        host.tapText("领取")
        assertTrue(host.toasts.toString(), host.toasts.contains("领取成功"))
        host.tapText("领取")
        assertTrue(host.toasts.toString(), host.toasts.contains("您已领取过该优惠券"))
        // The coupon page opens on unused course coupons; the used 15 元 one stays out of this tab.
        host.open("/pages/myInfo/myCoupon")
        var screen = host.screen()
        assertTrue(screen, screen.contains("英语课 10 元券"))
        assertFalse(screen, screen.contains("政治课 15 元券"))
        // A course coupon's details name the courses it is for.
        host.tapText("详细信息")
        assertTrue(host.screen(), host.screen().contains("考研英语长难句精讲"))
        // Switching the state tab to 已使用 swaps which course coupon is shown.
        host.tapText("已使用")
        screen = host.screen()
        assertTrue(screen, screen.contains("政治课 15 元券"))
        assertFalse(screen, screen.contains("英语课 10 元券"))
        // 商城券 switches to store coupons, still under the chosen state tab.
        host.tapText("商城券")
        screen = host.screen()
        assertTrue(screen, screen.contains("满30可用"))
        assertTrue(screen, screen.contains("满50可用"))
        host.tapText("已过期")
        screen = host.screen()
        assertTrue(screen, screen.contains("满80可用"))
        assertFalse(screen, screen.contains("满30可用"))
    }

    @Test
    fun afterSaleIsApplied() {
        val host = TestApp.launch(TestApp.login("13700000104"))
        // From the order's details: 申请售后 on its goods, then the kind of after-sale.
        host.open("/pages/order/orderList?type=3&shopType=1")
        // Tapping the goods name opens the order's details, where 申请售后 is offered.
        host.tapText("英语四级真题试卷")
        host.tapText("申请售后")
        host.tapText("退货退款")
        assertEquals("pages/order/afterSalesDetail", host.route)
        val screen = host.screen()
        assertTrue(screen, screen.contains("英语四级真题试卷"))
        host.tapText("请选择申请原因")
        // sheet(0) picks the first option of the action sheet, and the screen then shows it as the
        // reason.
        host.sheet(0)
        assertTrue(host.screen().contains("商品破损"))
        host.input("请输入申请说明", "封面压坏了")
        // The picture goes to the upload host, then the application is sent.
        UniHostApi.dispatch(UniHostApi.nodes().first { it.props["class"] == "upimg-item" }, "onClick", null)
        UTSEventLoop.awaitIdle()
        host.tapText("提交申请")
        assertTrue(host.toasts.toString(), host.toasts.contains("申请售后成功"))
        val item = shopOrder("O2025121510401").getAsJsonArray("orderItems")[0].asJsonObject
        // The after-sale state is kept on the order's first item, not on the order.
        assertEquals("APPLIED", item.get("afterSaleStatus").asString)
        // The order now shows under after-sales.
        host.open("/pages/order/orderList?type=5&shopType=1")
        assertTrue(host.screen().contains("英语四级真题试卷"))
    }

    @Test
    fun shopCommentIsSaved() {
        val host = TestApp.launch(TestApp.login("13700000107"))
        host.open("/pages/order/orderList?type=4&shopType=1")
        // 发布评价 on the to-comment shop list opens the shop comment form.
        host.tapText("发布评价")
        assertEquals("pages/order/shopComment", host.route)
        host.input("请输入内容", "纸张很好，印刷清楚")
        host.tapText("提交评价")
        assertTrue(host.toasts.toString(), host.toasts.contains("提交成功"))
        val item = shopOrder("O2025121510701").getAsJsonArray("orderItems")[0].asJsonObject
        // The comment status is kept per order item, which takes the order off the to-comment tab.
        assertEquals("FINISHED", item.get("commentStatus").asString)
        host.open("/pages/order/orderList?type=4&shopType=1")
        assertFalse(host.screen().contains("英语四级真题试卷"))
        // The goods' comments hold it.
        host.open("/pages/comment/shopIndex?id=5013&grade=98")
        assertTrue(host.screen(), host.screen().contains("纸张很好，印刷清楚"))
    }

    @Test
    fun collectListsAndDeletes() {
        val token = TestApp.login("13700000111")
        // Favourites are added on the server before the app is launched, so the collect page lists
        // both when it first loads.
        post(token, "/learn/favorite/add", """{"type":"COURSE","courseId":1}""")
        post(token, "/learn/favorite/add", """{"type":"COURSE","courseId":2}""")
        val host = TestApp.launch(token)
        host.open("/pages/myInfo/myCollect")
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("考研政治马原速成"))
        // The long press on the first listed favourite shows its cancel button; awaitIdle lets it
        // render.
        UniHostApi.dispatch(UniHostApi.nodes().first { it.props["onLongpress"] != null }, "onLongpress", null)
        UTSEventLoop.awaitIdle()
        host.tapText("取消收藏")
        assertTrue(host.toasts.toString(), host.toasts.contains("已取消收藏"))
        host.back()
        host.open("/pages/myInfo/myCollect")
        screen = host.screen()
        // Exactly one of the two titles remains, whichever of them was listed first.
        assertEquals(1, Regex("考研英语长难句精讲|考研政治马原速成").findAll(screen).count())
    }

    @Test
    fun courseCheckoutReachesRetain() {
        val host = TestApp.launch(TestApp.login("13700000108"))
        // id=1 opens the confirm page for one course.
        host.open("/pages/order/orderConfirm?id=1")
        val screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        host.tapText("立即支付")
        // The payment answers unpaid: the order waits unpaid and the retention page opens.
        assertEquals("pages/order/retain", host.route)
        assertTrue(host.screen().contains("考研英语长难句精讲"))
        // Its count-down (minutes, seconds, hundredths) starts at 05:00:00, the hundredths moving with the clock.
        assertTrue(host.screen(), host.screen().contains("0\n5\n:\n0\n0\n:\n0\n0\n"))
        host.wait(1.5)
        // Worked number: 05:00:00 less 1.5 seconds is 4 minutes, 58 seconds and 50 hundredths,
        // i.e. 04:58:50.
        assertTrue(host.screen(), host.screen().contains("0\n4\n:\n5\n8\n:\n5\n0\n"))
        host.back()
        // type=1 is the unpaid tab, where the order from the unfinished payment waits.
        host.open("/pages/order/orderList?type=1")
        assertTrue(host.screen().contains("考研英语长难句精讲"))
    }

    @Test
    fun shopOrderDetailShowsTheOrderAndReceivesIt() {
        val host = TestApp.launch(TestApp.login("13700000112"))
        host.open("/pages/order/orderList?type=3&shopType=1")
        // The order's goods open its details.
        host.tapText("考研政治核心考点精讲")
        assertEquals("pages/order/shopOrderDetail", host.route)
        var screen = host.screen()
        assertTrue(screen, screen.contains("已发货"))
        assertTrue(screen, screen.contains("李同学"))
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
        // Worked number: the goods price of 39.90 less the 5 discount gives the 34.9 shown as the
        // amount paid.
        assertTrue(screen, screen.contains("¥39.90"))
        assertTrue(screen, screen.contains("-¥5"))
        assertTrue(screen, screen.contains("34.9"))
        assertTrue(screen, screen.contains("O2025121511201"))
        assertTrue(screen, screen.contains("工作日送货"))
        // Exact match, so the button is tapped and not a line that merely contains 确认收货.
        tapExact(host, "确认收货")
        host.answerModal(true)
        assertTrue(host.toasts.toString(), host.toasts.contains("确认收货成功"))
        assertEquals("COMPLETED", shopOrder("O2025121511201").get("orderStatus").asString)
        // Read again from the server: completed, so it may be commented and no longer received.
        screen = host.screen()
        assertTrue(screen, screen.contains("已完成"))
        // Each pattern must fill a whole dump line, so only a button whose text is exactly 确认收货 or
        // 评价 counts.
        assertFalse(screen, Regex("""^\[\d+] 确认收货$""", RegexOption.MULTILINE).containsMatchIn(screen))
        assertTrue(screen, Regex("""^\[\d+] 评价$""", RegexOption.MULTILINE).containsMatchIn(screen))
    }
}
