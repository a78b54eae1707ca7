package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniHostApi
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.JSON
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The short-video feed (/pages/recommend/video) from the recommend tab, its comments popup and task popup. */
class VideoTest {
    /** Opens the recommend tab as [mobile] and taps the video card titled [title]. */
    private fun openFeed(mobile: String, title: String): UniHost {
        val host = TestApp.launch(TestApp.login(mobile))
        host.tapText("推荐")
        host.tapText(title)
        assertEquals("pages/recommend/video", host.route)
        return host
    }

    /** The views the server counts for the video titled [title]. */
    private fun watchCount(title: String): Int {
        val (res, _) = TestApp.settle { listShortVideo(_uO("keyword" to title, "limit" to 1)) }
        return Regex("\"watchCount\":(\\d+)").find(JSON.stringify(res))!!.groupValues[1].toInt()
    }

    @Test
    fun feedOpensAtTheTappedVideoAndPages() {
        val host = openFeed("13600001001", "长难句拆解")
        var screen = host.screen()
        // The first page: ten videos from the tapped one on.
        assertTrue(screen, screen.indexOf("长难句拆解：定语从句") < screen.indexOf("政治选择题秒选口诀"))
        assertTrue(screen, screen.contains("数学公式记忆法"))
        assertFalse(screen, screen.contains("三分钟记住 20 个考研高频词"))
        assertFalse(screen, screen.contains("政治大题答题模板"))
        // Swiping on reports the view of the video left, and with three videos left the next page comes.
        val views = watchCount("长难句拆解")
        host.swipe(7)
        assertEquals(views + 1, watchCount("长难句拆解"))
        screen = host.screen()
        assertTrue(screen, screen.contains("政治大题答题模板"))
        assertTrue(screen, screen.contains("时间管理：备考日程表"))
    }

    @Test
    fun likeAndFavouriteAreCounted() {
        val host = openFeed("13600001002", "政治选择题秒选口诀")
        // Nothing collected yet: the favourite feed is empty.
        host.open("/pages/recommend/video?type=favorite")
        assertFalse(host.screen().contains("dz.png"))
        host.back()
        var screen = host.screen()
        assertTrue(screen, screen.contains("dz.png | 121"))
        assertTrue(screen, screen.contains("sc.png | 15"))
        host.tapText("dz.png")
        host.tapText("sc.png")
        screen = host.screen()
        assertTrue(screen, screen.contains("dz-a.png | 122"))
        assertTrue(screen, screen.contains("sc-a.png | 16"))
        // The server kept both: the feed opened again shows them.
        host.back()
        host.tapText("政治选择题秒选口诀")
        screen = host.screen()
        assertTrue(screen, screen.contains("dz-a.png | 122"))
        assertTrue(screen, screen.contains("sc-a.png | 16"))
        // The favourite feed holds the collected video only.
        host.open("/pages/recommend/video?type=favorite")
        screen = host.screen()
        assertTrue(screen, screen.contains("政治选择题秒选口诀"))
        assertFalse(screen, screen.contains("长难句拆解：定语从句"))
        // A second tap takes the like back.
        host.back()
        host.tapText("dz-a.png")
        assertTrue(host.screen().contains("dz.png | 121"))
    }

    @Test
    fun commentIsSentAndListed() {
        val host = openFeed("13600001003", "高数极限的五种求法")
        assertTrue(host.screen().contains("pl.png | 1"))
        host.tapText("pl.png")
        assertEquals("pages/recommend/components/RecommendPop", host.route)
        var screen = host.screen()
        assertTrue(screen, screen.contains("高数极限的五种求法"))
        host.input("有话要说", "极限终于会求了")
        host.tapText("发送")
        screen = host.screen()
        assertTrue(screen, screen.contains("学员1003\n极限终于会求了"))
        // The newest comment comes first; a like on it is counted.
        host.tapText("plzan.png")
        assertTrue(host.screen().contains("plzan_a.png | 1"))
        // Closed (a tap above the sheet), and opened again from the feed: the comment count holds the new one.
        host.tap(1)
        assertEquals("pages/recommend/video", host.route)
        host.back()
        host.tapText("高数极限的五种求法")
        assertTrue(host.screen().contains("pl.png | 2"))
    }

    @Test
    fun replyGoesUnderTheComment() {
        val host = openFeed("13600001004", "三分钟记住 20 个考研高频词")
        host.tapText("pl.png")
        var screen = host.screen()
        assertTrue(screen, screen.contains("李老师：\n谢谢支持"))
        // The oldest comment, at the bottom of the list, is the one the teacher answered: its 回复.
        val rest = screen.substring(screen.indexOf("终于搞懂了"))
        host.tap(Regex("\\[(\\d+)] [^\n]*回复").find(rest)!!.groupValues[1].toInt())
        screen = host.screen()
        assertTrue(screen, screen.contains("(回复 "))
        host.input("回复", "同感")
        UniHostApi.dispatch(UniHostApi.nodes().first { it.tag == "input" }, "onConfirm", null)
        host.wait(0)
        screen = host.screen()
        assertTrue(screen, screen.contains("谢谢支持\n学员1004：\n同感"))
    }

    @Test
    fun taskPopupListsTasksAndSharesFromOne() {
        val host = openFeed("13600001006", "四级听力提分技巧")
        // A video played to the end counts towards the watch task and earns its points.
        host.play(15)
        host.tapText("成长值")
        var screen = host.screen()
        assertTrue(screen, screen.contains("观看短视频\n（1/3）"))
        assertTrue(screen, screen.contains("我的成长值\n5\n"))
        assertTrue(screen, screen.contains("观看短视频"))
        assertTrue(screen, screen.contains("分享短视频"))
        host.tapText("去分享")
        screen = host.screen()
        assertFalse(screen, screen.contains("观看短视频"))
        assertTrue(screen, screen.contains("朋友圈"))
    }

    @Test
    fun goodsSheetOpensFromTheVideo() {
        val host = openFeed("13600001005", "政治选择题秒选口诀")
        // The goods the video shows opens in a sheet over the feed.
        host.tapText("考研政治核心考点精讲")
        assertEquals("pages/recommend/components/dialogPagePop", host.route)
        var screen = host.screen()
        assertTrue(screen, screen.contains("考研政治核心考点精讲\n考点全覆盖 冲刺必备"))
        assertTrue(screen, screen.contains("加入购物车"))
        host.back()
        assertEquals("pages/recommend/video", host.route)
        // The comments popup opens it too.
        host.tapText("pl.png")
        host.tapText("考研政治核心考点精讲")
        assertEquals("pages/recommend/components/dialogPagePop", host.route)
        assertTrue(host.screen().contains("已售230"))
        host.back()
        host.back()
        // A course video opens the course's details.
        host.open("/pages/recommend/video?id=8")
        host.tapText("考研政治马原速成")
        assertEquals("pages/recommend/components/dialogPagePop", host.route)
        screen = host.screen()
        assertTrue(screen, screen.contains("考研政治马原速成"))
        assertTrue(screen, screen.contains("立即购买"))
    }
}
