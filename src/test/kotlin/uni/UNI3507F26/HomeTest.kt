package uni.UNI3507F26

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The first page, /pages/index/index: its tabs, the home list and the banner, against the server. */
class HomeTest {
    @Test
    fun firstPageOpensWithTabsAndHomeList() {
        val host = TestApp.launch()
        val screen = host.screen()
        assertEquals("pages/index/index", host.route)
        for (tab in listOf("首页", "推荐", "商城", "我的")) assertTrue(screen, screen.contains("] $tab\n"))
        // The home page's own sections, from the server's home page and goods list.
        assertTrue(screen, screen.contains("考研英语长难句精讲 | 1.2w人在学"))
        assertTrue(screen, screen.contains("考研数学一复习全书 | ¥69"))
        assertTrue(screen, screen.contains("考研英语冲刺季"))
        // HomeList: newest goods first, with the discount courses among them.
        assertTrue(screen, screen.contains("中性笔 0.5mm 12支装 | 已售1290"))
        assertTrue(screen, screen.contains("考研数学冲刺 30 讲 | 4100人在学"))
        // The recommend tab is not shown yet.
        assertFalse(screen, screen.contains("三分钟记住 20 个考研高频词"))
        // The coming lives; a tap opens the room.
        assertTrue(screen, screen.contains("考研政治冲刺串讲"))
        host.tapText("考研政治冲刺串讲")
        assertEquals("pages/live/liveWebView", host.route)
        assertTrue(host.screen(), host.screen().contains("/web/live/room-0002"))
    }

    @Test
    fun switchingTabs() {
        val host = TestApp.launch()
        host.tapText("推荐")
        var screen = host.screen()
        assertTrue(screen, screen.contains("三分钟记住 20 个考研高频词"))
        assertFalse(screen, screen.contains("考研英语长难句精讲"))
        host.tapText("首页")
        screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertFalse(screen, screen.contains("三分钟记住 20 个考研高频词"))
        assertEquals("pages/index/index", host.route)
    }

    @Test
    fun bannerTapNavigates() {
        // The home banner is a course jump: it opens that course's page.
        val host = TestApp.launch()
        host.tapText("home1.png")
        assertEquals("pages/course/courseDetails", host.route)
        assertTrue(host.screen(), host.screen().contains("考研英语长难句精讲"))
    }
}
