package uni.UNI3507F26

import org.junit.Assert.assertTrue
import org.junit.Test

class MallLiveTest {
    @Test
    fun liveSubscribeBooksTheRoom() {
        val host = TestApp.launch(TestApp.login("13800000000"))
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
    }
}
