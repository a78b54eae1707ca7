package uni.UNI3507F26

import io.dcloud.uniapp.extapi.UniMedia
import io.dcloud.uniapp.framework.UniHostApi
import io.dcloud.uts.UTSEventLoop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEventDetail

/** Courses: the catalogue, a course's page, favourites, the chapter player, my courses and comments. */
class CourseTest {
    private fun video() = UniHostApi.nodes().first { it.tag == "video" }

    @Test
    fun courseListByCategoryAndPaging() {
        val host = TestApp.launch()
        // From the start: the home page's nav icon opens the catalogue.
        host.tapText("全部课程")
        assertEquals("pages/course/courseListPage", host.route)
        var screen = host.screen()
        for (c in listOf("全部", "考研英语", "考研政治", "考研数学", "公务员", "英语四六级")) assertTrue(screen, screen.contains(c))
        // 14 courses: the first page holds 10 of them, in id order.
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("考研数学线性代数基础"))
        assertFalse(screen, screen.contains("英语四级翻译专项"))
        // The discount's deadline lies as far ahead of the server's start as of the seed's.
        assertTrue(screen, screen.contains("考研数学冲刺 30 讲 | 优惠剩余： | 15 | 天"))
        host.bottom()
        screen = host.screen()
        assertTrue(screen, screen.contains("英语四级翻译专项"))
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        // One category: only its courses.
        host.tapText("英语四六级")
        screen = host.screen()
        assertTrue(screen, screen.contains("英语六级听力突破"))
        assertTrue(screen, screen.contains("英语四级词汇图文笔记"))
        assertFalse(screen, screen.contains("考研英语长难句精讲"))
        // A card opens its course.
        host.tapText("英语六级听力突破")
        assertEquals("pages/course/courseDetails", host.route)
        assertTrue(host.screen().contains("英语六级听力突破"))
    }

    @Test
    fun detailsShowChaptersAndLockedOnes() {
        val host = TestApp.launch()
        host.open("/pages/course/courseDetails?id=1")
        host.wait(1)
        val screen = host.screen()
        assertTrue(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("1.2w人在学"))
        assertTrue(screen, screen.contains("购买后365天内有效"))
        assertTrue(screen, screen.contains("第一章 句子结构"))
        assertTrue(screen, screen.contains("2课时"))
        assertTrue(screen, screen.contains("简单句的五种基本句型"))
        assertTrue(screen, screen.contains("第2课 ｜ 视频 · 时长 18:05"))
        assertTrue(screen, screen.contains("长难句笔记图文版"))
        assertTrue(screen, screen.contains("讲师：王老师"))
        assertTrue(screen, screen.contains("课程评价(12)"))
        assertTrue(screen, screen.contains("立即购买"))
        // A chapter not bought and not a trial one is locked: its message and the offer to buy.
        host.tapText("定语从句的拆分")
        assertTrue(host.screen(), host.screen().contains("购买后解锁本课"))
        host.answerModal(false)
        assertEquals("pages/course/courseDetails", host.route)
        // The comment summary leads to the course's comments.
        host.tapText("查看全部")
        assertEquals("pages/comment/index", host.route)
        assertTrue(host.screen().contains("共12条评价"))
    }

    @Test
    fun favouriteOnAndOff() {
        val mobile = "13700000003"
        val host = TestApp.launch(TestApp.login(mobile))
        host.open("/pages/course/courseDetails?id=2")
        assertTrue(host.screen().contains("考研政治马原速成"))
        host.tapText("收藏")
        assertTrue(host.toasts.toString(), host.toasts.contains("收藏成功"))
        assertTrue(host.screen().contains("已收藏"))
        val userId = TestApp.server.store.userByPhone(mobile)!!.id
        fun favorites() = synchronized(TestApp.server.store) { TestApp.server.store.favorites.filter { it.get("userId")?.asLong == userId } }
        assertEquals(1, favorites().size)
        assertEquals("/pages/course/courseDetails?id=2", favorites()[0].get("url").asString)
        // Opened again, the page knows it is a favourite; tapped again, it is one no more.
        host.back()
        host.open("/pages/course/courseDetails?id=2")
        assertTrue(host.screen().contains("已收藏"))
        host.tapText("已收藏")
        assertTrue(host.toasts.toString(), host.toasts.contains("已取消收藏"))
        assertTrue(host.screen().contains("收藏"))
        assertFalse(host.screen().contains("已收藏"))
        assertEquals(0, favorites().size)
    }

    @Test
    fun chapterPlayerSwitchesChaptersAndSavesProgress() {
        val host = TestApp.launch(TestApp.login("13800000000"))
        host.open("/pages/course/courseDetails?id=1")
        host.wait(1)
        // Bought (小明's paid order): the chapter opens in the player.
        host.tapText("定语从句的拆分")
        assertEquals("pages/course/courseDetailsView", host.route)
        var screen = host.screen()
        assertTrue(screen, screen.contains("正在学习：定语从句的拆分"))
        // The page's own full-screen button asks the video for full screen.
        host.tapText("全屏")
        assertTrue(UniMedia.videos["myVideo"]!!.fullScreen)
        // Watched up to 5 of 10 minutes, then another chapter (the audio one) from the strip.
        UniHostApi.dispatch(video(), "onTimeupdate", UniVideoTimeUpdateEvent(detail = UniVideoTimeUpdateEventDetail(300, 600)))
        UTSEventLoop.awaitIdle()
        assertTrue(host.screen().contains("已学50%"))
        host.tapText("2020 年真题长难句（音频）")
        host.wait(1)
        screen = host.screen()
        assertTrue(screen, screen.contains("正在学习：2020 年真题长难句（音频）"))
        assertTrue(UniHostApi.nodes().none { it.tag == "video" })
        // The chapter left was reported: back to it, it resumes at 300 s.
        host.tapText("定语从句的拆分")
        assertTrue(host.screen().contains("正在学习：定语从句的拆分"))
        assertEquals(300.0, (video().props["initial-time"] as Number).toDouble(), 0.0)
        // The first chapter: its attachments; a picture opens in the preview.
        host.tapText("简单句的五种基本句型")
        screen = host.screen()
        assertTrue(screen, screen.contains("长难句讲义.pdf"))
        host.tapText("句型图.png")
        assertTrue(UniMedia.previewed.last().first.last().endsWith("/files/101.png"))
        // The PDF downloads from the server's /static/ and opens.
        host.tapText("长难句讲义.pdf")
        assertTrue(java.io.File(UniMedia.openedDocuments.last()).readText().startsWith("%PDF"))
        // Played to the end, the next chapter plays.
        host.play(750)
        assertTrue(host.screen().contains("正在学习：定语从句的拆分"))
        // Left, the chapter playing is the My tab's recent study.
        host.back()
        host.back()
        host.tap(Regex("""\[(\d+)] 我的\n""").find(host.screen())!!.groupValues[1].toInt())
        assertTrue(host.screen(), host.screen().contains("近期学习"))
        assertTrue(host.screen(), host.screen().contains("定语从句的拆分"))
    }

    @Test
    fun myCoursesListTheBoughtCourses() {
        // A paid course order is a purchase.
        val host = TestApp.launch(TestApp.login("13700000106"))
        host.open("/pages/course/myCourse")
        val screen = host.screen()
        assertTrue(screen, screen.contains("考研政治马原速成"))
        assertFalse(screen, screen.contains("考研英语长难句精讲"))
        assertTrue(screen, screen.contains("已学习0%"))
        host.tapText("继续学习")
        assertEquals("pages/course/courseDetails", host.route)
    }

    @Test
    fun courseCommentsPageOnReachBottom() {
        val host = TestApp.launch()
        host.open("/pages/comment/index?id=1&type=course&score=4.7")
        var screen = host.screen()
        assertTrue(screen, screen.contains("共12条评价"))
        assertTrue(screen, screen.contains("第12条评价：讲得很清楚"))
        assertTrue(screen, screen.contains("第3条评价：讲得很清楚"))
        assertFalse(screen, screen.contains("第2条评价：讲得很清楚"))
        host.bottom()
        screen = host.screen()
        assertTrue(screen, screen.contains("第2条评价：讲得很清楚"))
        assertTrue(screen, screen.contains("第1条评价：讲得很清楚"))
    }

    @Test
    fun goodsCommentsWithScore() {
        val host = TestApp.launch()
        // A positive rate of 80% shows as 4 of 5 stars.
        host.open("/pages/comment/shopIndex?id=5001&grade=80")
        var screen = host.screen()
        val header = screen.substringBefore("共12条评价")
        assertEquals(header, 4, Regex("star_a\\.png").findAll(header).count())
        assertTrue(screen, screen.contains("商品评价12：印刷清晰"))
        assertFalse(screen, screen.contains("商品评价2：印刷清晰"))
        host.bottom()
        screen = host.screen()
        assertTrue(screen, screen.contains("商品评价1：印刷清晰"))
    }
}
