/*
 * Drives the login, account, privacy and message pages through the UniHost that TestApp.launch
 * returns. Fields are filled by placeholder or by screen index, labels are tapped, and modals are
 * answered. Each test then checks the toasts, the route, and both sides of the session: the app's
 * state read inside UTSEventLoop.call, and the server's store read under its monitor. SMS codes
 * come from TestApp.server.lastCode, and each is read only after the tap that asks the server to
 * send it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.UniPrivacy
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.host.UniHost
import io.dcloud.uts.UTSEventLoop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The login and account pages against the API server replacement. */
class LoginAccountTest {
    /** A launch with the privacy dialog agreed and a page under the one a test opens. */
    private fun start(token: String? = null): UniHost {
        // With a web view opened first, pages that go back after login, logout or deletion land on
        // pages/webView/index, which the tests then expect as the route.
        val host = TestApp.launch(token)
        host.open("/pages/webView/index?url=about:blank")
        return host
    }

    /**
     * Each read of TestApp.server.store in these tests holds its monitor, and so does this one.
     * Listing every user's phone lets a test see a number appear or vanish.
     */
    private fun userPhones() = synchronized(TestApp.server.store) { TestApp.server.store.users.map { it.phone } }

    @Test
    fun passwordLogin() {
        val host = start()
        host.open("/pages/index/login/account-login")
        host.tapText("密码登录")
        host.input("请输入手机号", "13800000000")
        host.input("请输入密码", "xm123456")
        // The agreement checkbox is ticked right before each login tap in these tests.
        host.tapText("checkbox")
        host.tapText("登录")
        // Two seconds of host time pass before the toast and the route are checked.
        host.wait(2)
        assertTrue(host.toasts.contains("登录成功"))
        assertEquals("pages/webView/index", host.route)
        UTSEventLoop.call {
            assertEquals("小明", getUserInfo()!!.nickname)
            // The token in memory and the one in storage must match.
            assertEquals(getToken(), getStorageSync("token"))
        }
    }

    @Test
    fun aWrongPasswordIsRefused() {
        val host = start()
        host.open("/pages/index/login/account-login")
        host.tapText("密码登录")
        host.input("请输入手机号", "13800000000")
        host.input("请输入密码", "wrong-one")
        host.tapText("checkbox")
        host.tapText("登录")
        // The refusal is checked at once, with no wait: the page stays on account-login and no
        // token is kept.
        assertTrue(host.toasts.contains("手机号或密码错误"))
        assertEquals("pages/index/login/account-login", host.route)
        UTSEventLoop.call { assertFalse(isToken()) }
    }

    @Test
    fun aWrongCodeIsRefused() {
        val host = start(TestApp.login("13900000000"))
        host.open("/pages/index/mine/confirmPhone?phone=13900000000")
        host.tapText("获取验证码")
        // Whichever of the two codes the server did not send is entered, so the code is wrong
        // whatever lastCode returned.
        val wrong = if (TestApp.server.lastCode("13900000000") == "000000") "111111" else "000000"
        host.input("请输入验证码", wrong)
        host.tapText("验证手机号")
        host.wait(2)
        assertTrue(host.toasts.contains("验证码错误或已过期"))
        assertEquals("pages/index/mine/confirmPhone", host.route)
    }

    @Test
    fun phoneExchange() {
        val host = TestApp.launch(TestApp.login("13800000001"))
        host.tapText("我的")
        host.tapText("settings-01.png")
        host.tapText("账号设置")
        host.tapText("手机号")
        host.tapText("更换手机号")
        host.tapText("获取验证码")
        // The code is read only after 获取验证码 was tapped for this number.
        host.input("请输入验证码", TestApp.server.lastCode("13800000001")!!)
        host.tapText("验证手机号")
        host.wait(1)
        assertEquals("pages/index/mine/exchangePhone", host.route)
        host.input("请输入手机号", "13800000002")
        host.tapText("获取验证码")
        host.tapText("获取验证码")   // again within the second: one count-down still runs
        host.wait(1)
        // One second after the first tap, a single count-down reads 59s.
        assertTrue(host.screen(), host.screen().contains("59s后重新获取"))
        host.input("请输入验证码", TestApp.server.lastCode("13800000002")!!)
        host.tapText("绑定手机号")
        host.wait(1)
        assertTrue(host.toasts.contains("换绑成功"))
        // Back on the My tab, which shows the new number at once.
        assertEquals("pages/index/index", host.route)
        // The page masks the middle four digits, so 13800000002 shows as 138****0002.
        assertTrue(host.screen(), host.screen().contains("138****0002"))
        // The server moved the account to the new number: the old one is gone from the store's
        // users.
        assertTrue(userPhones().contains("13800000002"))
        assertFalse(userPhones().contains("13800000001"))
        UTSEventLoop.call { assertEquals("13800000002", getUserInfo()!!.phone) }
    }

    @Test
    fun logout() {
        val token = TestApp.login("13800000003")
        val host = start(token)
        host.open("/pages/index/mine/settings?um=13800000003")
        // The server publishes 1.1.0, newer than the app's 1.0.0: the check resolves with it (the page logs it).
        val console = java.io.ByteArrayOutputStream()
        // Standard output goes to a UTF-8 buffer only while 检查更新 is tapped. It is restored in
        // finally, so a failing tap cannot leave System.out redirected for the tests that follow.
        val stdout = System.out
        System.setOut(java.io.PrintStream(console, true, "UTF-8"))
        try { host.tapText("检查更新") } finally { System.setOut(stdout) }
        val log = console.toString("UTF-8")
        assertTrue(log, Regex("""checkUpdate success: .*"version":"1\.1\.0"""").containsMatchIn(log))
        host.tapText("退出登录")
        host.answerModal(true)
        host.wait(1)
        assertTrue(host.toasts.contains("已退出登录"))
        assertEquals("pages/webView/index", host.route)
        UTSEventLoop.call { assertFalse(isToken()) }
        // Logging out also removes the token from the server's store, not only from the app.
        assertNull(synchronized(TestApp.server.store) { TestApp.server.store.tokens[token] })
    }

    @Test
    fun accountDeletion() {
        val host = start(TestApp.login("13800000004"))
        host.open("/pages/index/mine/settings?um=13800000004")
        host.tapText("账号设置")
        host.tapText("注销账号")
        // The label is tapped a second time on what the first tap opened, and only then is the
        // modal confirmed.
        host.tapText("注销账号")
        host.answerModal(true)
        assertTrue(host.toasts.contains("注销成功"))
        assertEquals("pages/webView/index", host.route)
        assertFalse(userPhones().contains("13800000004"))
        UTSEventLoop.call { assertFalse(isToken()) }
    }

    @Test
    fun profileSave() {
        val host = start(TestApp.login("13900000000"))
        host.open("/pages/index/mine/profile")
        host.tapText("camera")
        // The nickname field is found by its index in the screen dump, where nodes appear as "[n]
        // input".
        val field = Regex("""\[(\d+)] input""").find(host.screen())!!.groupValues[1]
        // Twelve characters break the 1-10 rule, so saving is refused with a toast, and no loading
        // state may be left on screen.
        host.input(field.toInt(), "小红红小红红小红红小红红")
        host.tapText("保存")
        assertTrue(host.toasts.contains("昵称须为1-10个字"))
        assertFalse(host.screen().contains("loading"))
        host.input(field.toInt(), "小红红")
        host.tapText("保存")
        assertTrue(host.toasts.contains("保存成功"))
        // The server's copy of the nickname is checked as well as the app's.
        assertEquals("小红红", synchronized(TestApp.server.store) { TestApp.server.store.userByPhone("13900000000")!!.nickname })
        // The chosen picture went to the upload host and the saved avatar points at it.
        assertTrue(synchronized(TestApp.server.store) { TestApp.server.store.userByPhone("13900000000")!!.avatar }
            .startsWith(TestApp.server.baseUrl + "/files/avatar/"))
        UTSEventLoop.call { assertEquals("小红红", getUserInfo()!!.nickname) }
    }

    @Test
    fun privacyAgreedAtLaunch() {
        // With privacyAgreed false the launch stops on the privacy page. Agreeing must leave that
        // page, clear UniPrivacy.needAuthorization and set the app state's isAgreePrivacy.
        val host = TestApp.launch(privacyAgreed = false)
        assertEquals("pages/privacy/privacy", host.route)
        host.tapText("同意")
        assertFalse(host.route == "pages/privacy/privacy")
        assertFalse(UniPrivacy.needAuthorization)
        UTSEventLoop.call { assertTrue(state!!.isAgreePrivacy) }
    }

    @Test
    fun privacyRefusedEndsTheApp() {
        val host = TestApp.launch(privacyAgreed = false)
        host.tapText("不同意")
        // Refusing ends the app, as UniRuntime.exited records.
        assertTrue(UniRuntime.exited)
    }

    @Test
    fun oneClickLoginFailureToastsTheCarriersAnswer() {
        val host = start()
        // The dialog's query carries a masked number and an empty slogan, name and link.
        host.open("/pages/index/login/login-setting?phone=138****0000&slogan=&name=&link=")
        host.tapText("一键登录")
        // Confirming the modal starts the one-click attempt, and its failure message from the
        // carrier side is shown as a toast.
        host.answerModal(true)
        assertTrue(host.toasts.toString(), host.toasts.contains("未检测到SIM卡或移动网络，无法一键登录"))
    }
    @Test
    fun smsLoginFromTheOneClickDialogClosesIt() {
        val host = start()
        // As the app opens it when the carrier's pre-login succeeds.
        UTSEventLoop.call { openDialogPage(OpenDialogPageOptions(url = "/pages/index/login/login-setting?phone=138****0000&slogan=&name=&link=")) }
        // The dialog page is given its turn before its buttons are tapped.
        host.wait(0)
        host.tapText("更多登录方式")
        host.input("请输入手机号", "13700000002")
        host.tapText("checkbox")
        host.tapText("登录")
        // The code field is addressed by index 1, not by placeholder.
        host.input(1, TestApp.server.lastCode("13700000002")!!)
        host.wait(2)
        assertTrue(host.toasts.contains("登录成功"))
        assertEquals("pages/webView/index", host.route)
    }

    @Test
    fun smsLogin() {
        val host = start()
        host.open("/pages/index/login/account-login")
        host.tapText("验证码登录")
        host.input("请输入手机号", "13700000001")
        host.tapText("checkbox")
        host.tapText("登录")
        assertEquals("pages/index/login/verify-code", host.route)
        assertTrue(host.toasts.contains("验证码已发送"))
        // The count-down already reads 59s, on its own line, when the code page is first read.
        assertTrue(host.screen().contains("\n59s\n"))
        host.input(1, TestApp.server.lastCode("13700000001")!!)
        host.wait(2)
        assertTrue(host.toasts.contains("登录成功"))
        assertEquals("pages/webView/index", host.route)
        // After the SMS login the number is among the store's users.
        assertTrue(userPhones().contains("13700000001"))
        UTSEventLoop.call {
            assertEquals("13700000001", getUserInfo()!!.phone)
            assertEquals(getToken(), getStorageSync("token"))
        }
    }

    @Test
    fun forgotAndNewPassword() {
        // The number is logged in once through TestApp.login, but its token goes unused: the app
        // starts without a session.
        TestApp.login("13700000002")
        val host = start()
        host.open("/pages/index/login/account-login")
        host.tapText("密码登录")
        host.tapText("忘记密码？")
        host.input("请输入手机号", "13700000002")
        host.tapText("获取验证码")
        host.input("请输入验证码", TestApp.server.lastCode("13700000002")!!)
        host.tapText("下一步")
        assertEquals("pages/index/login/newPassword", host.route)
        host.input("请输入密码", "new123456")
        host.tapText("保存")
        // After the reset, the app returns to account-login, where the new password is then tried.
        host.wait(3)
        assertTrue(host.toasts.contains("密码重置成功"))
        assertEquals("pages/index/login/account-login", host.route)
        host.tapText("密码登录")
        host.input("请输入手机号", "13700000002")
        host.input("请输入密码", "new123456")
        host.tapText("checkbox")
        host.tapText("登录")
        host.wait(2)
        assertTrue(host.toasts.contains("登录成功"))
        UTSEventLoop.call { assertEquals("13700000002", getUserInfo()!!.phone) }
    }

    @Test
    fun messages() {
        val host = start(TestApp.login("13800000000"))
        host.open("/pages/index/mine/message")
        // Message kinds are read in screen order from "| kind |" cells, and the list must be
        // exactly these three, in this order.
        val kinds = Regex("""\| (\S+消息|订单物流|退款售后) \|""").findAll(host.screen()).map { it.groupValues[1] }.toList()
        assertEquals(listOf("互动消息", "订单物流", "退款售后"), kinds)
        host.tapText("互动消息")
        assertEquals("pages/index/mine/messageList", host.route)
        val screen = host.screen()
        assertTrue(screen.contains("回复了你的评论：讲得很清楚，谢谢老师"))
        assertTrue(screen.contains("赞了你的评论"))
        // The interaction list leaves out the refund message.
        assertFalse(screen.contains("退款已到账"))
    }
}
