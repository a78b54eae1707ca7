package uni.UNI3507F26

import io.dcloud.uniapp.host.UniHost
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
        host.tap(numAfter(host, "chevron-left", "cart"))
        assertEquals("pages/shop/cartList", host.route)
        screen = host.screen()
        assertTrue(screen, screen.contains("护眼学习台灯"))
        assertTrue(screen, screen.contains("合计：¥129.00"))
    }

    @Test
    fun goodsDetailSpecChoiceIntoCart() {
        val host = TestApp.launch(TestApp.login("13711110002"))
        host.open("/pages/shop/goods?id=101&goodsId=5001")
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
        assertTrue(screen, screen.contains("已选：平装版"))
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
}
