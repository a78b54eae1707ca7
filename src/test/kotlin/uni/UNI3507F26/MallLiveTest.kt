package uni.UNI3507F26

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MallLiveTest {
    @Test
    fun searchFindsGoodsByKeywordAndPagesOn() {
        val host = TestApp.launch()
        host.open("/pages/search/searchPage?type=shop")
        var screen = host.screen()
        // Before a search the goods tab lists the first page of all goods.
        assertTrue(screen, screen.contains("中性笔"))
        assertFalse(screen, screen.contains("考研计算机408统考教材"))
        host.input("请输入搜索内容", "考研")
        host.confirm(Regex("""\[(\d+)] input""").find(host.screen())!!.groupValues[1].toInt())
        screen = host.screen()
        // 12 goods hold the keyword: the first page shows 10 of them and nothing else.
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
        assertTrue(screen, screen.contains("考研计算机408统考教材"))
        assertFalse(screen, screen.contains("考研心理学统考精编"))
        assertFalse(screen, screen.contains("英语四级真题试卷"))
        host.bottom()
        screen = host.screen()
        assertTrue(screen, screen.contains("考研心理学统考精编"))
        assertTrue(screen, screen.contains("考研时间规划手账"))
        assertFalse(screen, screen.contains("中性笔"))
    }

    @Test
    fun liveSubscribeBooksTheRoom() {
        val token = TestApp.login("13800000000")
        val host = TestApp.launch(token)
        host.open("/pages/live/liveHome")
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研政治冲刺串讲"))
        assertTrue(screen, screen.contains("36人预约"))
        assertTrue(screen, screen.contains("考研择校指导"))
        host.tapText("订阅")
        assertTrue(host.toasts.toString(), host.toasts.contains("订阅成功"))
        assertTrue(host.screen().contains("已订阅"))
        // The server kept it: the page opened again shows the booking and the count.
        host.back()
        host.open("/pages/live/liveHome")
        screen = host.screen()
        assertTrue(screen, screen.contains("已订阅"))
        assertTrue(screen, screen.contains("37人预约"))
        // The home page marks it for the caller too.
        screen = TestApp.launch(token).screen()
        assertTrue(screen, Regex("""考研政治冲刺串讲\s+\S+ \S+开播\s+\[\d+] 已订阅""").containsMatchIn(screen))
    }

    @Test
    fun shopMallShowsLabelsAndGoodsFromTheServer() {
        val host = TestApp.launch()
        // The shop mall is the index page's 商城 tab.
        host.tapText("商城")
        val screen = host.screen()
        assertTrue(screen, screen.contains("考试用书"))
        assertTrue(screen, screen.contains("全部"))
        assertTrue(screen, screen.contains("/static/banner/shop1.png"))
        assertTrue(screen, screen.contains("考研政治核心考点精讲"))
        // The goods banner opens its goods.
        host.tapText("shop1.png")
        assertEquals("pages/shop/goods", host.route)
        assertTrue(host.screen(), host.screen().contains("考研政治核心考点精讲"))
    }
}
