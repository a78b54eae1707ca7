/*
 * Drives the app through the TestApp host by tapping the numbered nodes of its text screen dump,
 * then checks routes, toasts, screen lines and the server's store. Addresses for the edit, default
 * and delete cases are created straight on the server before the app is launched, so the address
 * page finds them on its first load. The address tests each log in a mobile that no other test
 * here uses, which keeps their address counts and default checks apart. The numbersOf, numberOf
 * and tapExactly helpers read "[n] text" lines; every read of the store here holds the store's own
 * monitor.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.host.UniHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import server.addresses
import server.orderAddress
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/** The My tab, the address pages and the member growth centre against the API server replacement. */
class MineTest {
    /**
     * A getter, so TestApp.server.store is read again on each use rather than once when the test
     * object is built.
     */
    private val store get() = TestApp.server.store

    /**
     * The !! throws a NullPointerException when no user has that mobile, which fails the test
     * before any assertion runs.
     */
    private fun userId(mobile: String): Long = synchronized(store) { store.userByPhone(mobile)!!.id }

    /** Adds an address for the user of [token] straight on the server, as the edit page's save does. */
    private fun addAddress(token: String, name: String, detail: String) {
        // The name and detail are put into the JSON without escaping, so callers pass text with no
        // quote or backslash. isDefault is sent as false, yet the tests below show that the server
        // still makes a user's first address the default.
        val json = """{"name":"$name","mobile":"13812345678","consigneeAddressPath":"上海市,上海市,徐汇区","consigneeAddressIdPath":"310000,310100,310104","detail":"$detail","isDefault":false,"lat":"31.18","lon":"121.44"}"""
        // A new client is built for each call, and the blocking send returns only once the server
        // has answered, so the address exists before the next step.
        val body = HttpClient.newHttpClient().send(
            HttpRequest.newBuilder(URI(TestApp.server.baseUrl + "/shop/memberAddress/create")).header("Content-Type", "application/json")
                .header("token", token).POST(HttpRequest.BodyPublishers.ofString(json)).build(), HttpResponse.BodyHandlers.ofString()).body()
        // The raw body is searched for "success":true, so a refused create stops the test here
        // rather than on a later screen check.
        assertTrue(body, body.contains("\"success\":true"))
    }

    /** The numbers of the numbered nodes whose line holds [text], in screen order. */
    private fun UniHost.numbersOf(text: String): List<Int> =
        Regex("""\[(\d+)] (.*)""").findAll(screen()).filter { it.groupValues[2].contains(text) }.map { it.groupValues[1].toInt() }.toList()

    /**
     * first() throws NoSuchElementException when no line holds the text, so a missing button fails
     * loudly.
     */
    private fun UniHost.numberOf(text: String): Int = numbersOf(text).first()

    /** Taps the numbered node whose whole text is [text] (the tab bar's 我的, not 我的课程). */
    private fun UniHost.tapExactly(text: String) {
        // Equality on the trimmed line, not contains, is what skips lines such as 我的课程 that merely
        // hold the word. The (.*) group stops at a newline, so only the node's own line is
        // compared.
        tap(Regex("""\[(\d+)] (.*)""").findAll(screen()).first { it.groupValues[2].trim() == text }.groupValues[1].toInt())
    }

    @Test
    fun myTabLoggedOutAsksToLogIn() {
        // Launched without a token, so the My tab renders in its guest state.
        val host = TestApp.launch()
        host.tapExactly("我的")
        val screen = host.screen()
        assertTrue(screen, screen.contains("登录/注册"))
        assertTrue(screen, screen.contains("0 | 收藏"))
        assertFalse(screen, screen.contains("近期学习"))
        // A guest's tap on an order entry goes to login instead of the orders.
        host.tapText("全部订单")
        // Routes are reported without the leading slash that open() takes.
        assertEquals("pages/index/login/account-login", host.route)
    }

    @Test
    fun myTabLoggedInShowsTheUsersCountersAndRecentStudy() {
        // 小明's seed records (named by his mobile) count on the first display: his footprints, his course
        // coupon, his unpaid shop and course orders, his shipped order and his paid course to comment.
        val host = TestApp.launch(TestApp.login("13800000000"))
        // Launched with a token, so the same tab shows the user's data in place of the login
        // prompt.
        host.tapExactly("我的")
        val screen = host.screen()
        assertTrue(screen, screen.contains("小明"))
        assertTrue(screen, screen.contains("0 | 收藏"))
        // Each counter shows as "count | label" on one line, so every check pins a count to its
        // label.
        assertTrue(screen, screen.contains("3 | 足迹"))
        assertTrue(screen, screen.contains("1 | 优惠券"))
        assertTrue(screen, screen.contains("2 | 待付款"))
        assertTrue(screen, screen.contains("1 | 待收货"))
        assertTrue(screen, screen.contains("1 | 待评价"))
        assertTrue(screen, screen.contains("会员等级：青铜会员"))
        assertTrue(screen, screen.contains("近期学习"))
    }

    @Test
    fun addressCreate() {
        val host = TestApp.launch(TestApp.login("13700000802"))
        host.open("/pages/index/mine/address")
        // A user with no address sees the empty-list text before anything is added.
        assertTrue(host.screen().contains("暂无收货地址"))
        host.tapText("新增收货地址")
        host.input("请输入名称", "张三")
        host.input("请输入联系电话", "13812345678")
        // The region picker is tapped province, city, then district; the saved path joins the
        // three with commas, as checked below.
        host.tapText("请选择所在地区")
        host.tapText("浙江省")
        host.tapText("杭州市")
        host.tapText("西湖区")
        host.input("街道", "文三路100号")
        host.tapText("保存")
        assertTrue(host.toasts.toString(), host.toasts.contains("保存成功"))
        // The return to the list comes some time after the save toast, so the route is read only
        // after two seconds of host time.
        host.wait(2)
        assertEquals("pages/index/mine/address", host.route)
        val screen = host.screen()
        assertTrue(screen, screen.contains("浙江省,杭州市,西湖区"))
        assertTrue(screen, screen.contains("文三路100号"))
        // The first address is the default one.
        assertTrue(screen, screen.contains("radio on | 设为默认"))
    }

    @Test
    fun addressEdit() {
        val token = TestApp.login("13700000803")
        addAddress(token, "王五", "漕溪北路1号")
        val host = TestApp.launch(token)
        host.open("/pages/index/mine/address")
        host.tapText("修改")
        // The edit form opens filled with the stored name, shown as an input node holding that
        // value.
        assertTrue(host.screen().contains("input \"王五\""))
        host.input("请输入名称", "赵六")
        host.input("街道", "漕溪北路2号")
        host.tapText("保存")
        host.wait(2)
        val screen = host.screen()
        assertTrue(screen, screen.contains("赵六"))
        assertTrue(screen, screen.contains("漕溪北路2号"))
        // The edit replaces the stored detail rather than adding a second address.
        assertFalse(screen, screen.contains("漕溪北路1号"))
    }

    @Test
    fun addressEditMakesItTheDefault() {
        val token = TestApp.login("13700000804")
        addAddress(token, "甲", "一号楼")
        addAddress(token, "乙", "二号楼")
        val host = TestApp.launch(token)
        host.open("/pages/index/mine/address")
        // The default (the first one added) is listed first; the second is opened and made the default.
        host.tap(host.numbersOf("修改")[1])
        assertTrue(host.screen().contains("input \"乙\""))
        // In the edit form of a non-default address, the default radio is the only one that is
        // off.
        host.tap(host.numberOf("radio off"))
        host.tapText("保存")
        host.wait(2)
        val screen = host.screen()
        // Comparing positions in the dump checks list order: the new default must now come first.
        assertTrue(screen, screen.indexOf("二号楼") < screen.indexOf("一号楼"))
    }

    @Test
    fun addressSetDefault() {
        val token = TestApp.login("13700000805")
        addAddress(token, "甲", "一号楼")
        addAddress(token, "乙", "二号楼")
        val host = TestApp.launch(token)
        host.open("/pages/index/mine/address")
        var screen = host.screen()
        // Before the change, the first address added is the default and is listed first.
        assertTrue(screen, screen.indexOf("一号楼") < screen.indexOf("二号楼"))
        // Here the change is made from the list itself, without opening the edit page; the only
        // radio that is off is the second address's.
        host.tap(host.numberOf("radio off"))
        assertTrue(host.toasts.toString(), host.toasts.contains("设置成功"))
        screen = host.screen()
        // The new default is listed first, its radio on.
        assertTrue(screen, screen.indexOf("二号楼") < screen.indexOf("一号楼"))
        val id = userId("13700000805")
        synchronized(store) {
            // single() throws if the user has no default address or more than one, so this also
            // checks that exactly one default remains.
            val default = store.addresses().single { it.get("userId").asLong == id && it.get("isDefault").asBoolean }
            assertEquals("二号楼", default.get("detail").asString)
        }
    }

    @Test
    fun addressDelete() {
        val token = TestApp.login("13700000806")
        addAddress(token, "甲", "一号楼")
        addAddress(token, "乙", "二号楼")
        val host = TestApp.launch(token)
        host.open("/pages/index/mine/address")
        // The first 删除 in screen order belongs to the default address listed first, 一号楼.
        host.tap(host.numberOf("删除"))
        // The delete asks for confirmation, and true answers the modal with OK.
        host.answerModal(true)
        assertTrue(host.toasts.toString(), host.toasts.contains("删除成功"))
        val screen = host.screen()
        assertFalse(screen, screen.contains("一号楼"))
        assertTrue(screen, screen.contains("二号楼"))
        val id = userId("13700000806")
        // The store itself must hold a single address for this user afterwards, not just the
        // screen.
        synchronized(store) { assertEquals(1, store.addresses().count { it.get("userId").asLong == id }) }
    }

    @Test
    fun addressSelectedForAnOrderGoesBackToThePageThatAsked() {
        val mobile = "13700000807"
        val token = TestApp.login(mobile)
        addAddress(token, "甲", "一号楼")
        addAddress(token, "乙", "二号楼")
        val host = TestApp.launch(token)
        host.open("/pages/index/mine/address")
        // Tapping an address's text (not its buttons) picks it for an order. The list was opened
        // directly, so going back lands on the index page.
        host.tapText("二号楼")
        assertEquals("pages/index/index", host.route)
        synchronized(store) {
            // Both !! fail the test if the user is unknown or if the server kept no order address
            // for them.
            assertEquals("二号楼", store.orderAddress(store.userByPhone(mobile)!!)!!.get("detail").asString)
        }
    }

    @Test
    fun growthCentreShowsTheLevels() {
        // A new user has no growth, so the page shows 0 growth and the full 500 needed for the
        // next level.
        val host = TestApp.launch(TestApp.login("13700000808"))
        host.tapExactly("我的")
        host.tapText("权益中心")
        assertEquals("pages/index/mine/growth", host.route)
        val screen = host.screen()
        assertTrue(screen, screen.contains("当前成长值 0"))
        assertTrue(screen, screen.contains("距离下一等级还需 500 成长值"))
        assertTrue(screen, screen.contains("青铜会员"))
        assertTrue(screen, screen.contains("钻石会员"))
        assertTrue(screen, screen.contains("当前等级"))
        assertTrue(screen, screen.contains("课程折扣"))
        assertTrue(screen, screen.contains("每日签到得 5 积分"))
    }
}
