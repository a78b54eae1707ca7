/*
 * Checks the app shell's start-up and its request layer. Each test starts the app with
 * TestApp.launch, sometimes passing a token that TestApp.login returned. It then reads app state
 * inside UTSEventLoop.call, or awaits one request through TestApp.settle, which gives back a pair
 * of resolved value and rejection. The cases cover the server config applied at launch, a revoked
 * token, and three reply shapes: Java replies judged by result.code, shop replies by success, and
 * default replies by a zero code.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class AppShellTest {
    @Test
    fun launchAppliesTheServerConfigAndRestoresTheSession() {
        val token = TestApp.login("13800000000")
        TestApp.launch(token)
        UTSEventLoop.call {
            assertEquals("精品课程", getCoursePageTitle())
            assertEquals("网校商城", getShopPageTitle())
            assertEquals("1", getStoreIds())
            assertTrue(isToken())
            assertEquals("小明", getUserInfo()!!.nickname)
        }
    }

    @Test
    fun a401EndsTheSession() {
        // An unknown token must end the session twice over: in memory, and in storage, where
        // "token" reads back empty.
        TestApp.launch("revoked-token")
        UTSEventLoop.call {
            assertFalse(isToken())
            assertEquals("", getStorageSync("token"))
        }
    }

    @Test
    fun javaRepliesAreJudgedByResultCode() {
        val host = TestApp.launch()
        val (sent, refused) = TestApp.settle { sendCode(_uO("mobile" to "13800000000", "orgId" to default.ORG_ID)) }
        assertNull(refused)
        assertEquals(200, (sent as JavaRequestType).result.code.toInt())

        // "12345" is not a valid mobile number, so the call rejects and its message is shown as a
        // toast.
        val (value, error) = TestApp.settle { sendCode(_uO("mobile" to "12345", "orgId" to default.ORG_ID)) }
        assertNull(value)
        assertNotNull(error)
        assertTrue(host.toasts.contains("手机号格式不正确"))
    }

    @Test
    fun aShopReplyWithSuccessFalseRejectsWithAToast() {
        val host = TestApp.launch()
        val (labels, _) = TestApp.settle { getShopLabel(_uO("storeIds" to "1")) }
        assertEquals(3, ((labels as UTSJSONObject)["result"] as UTSArray<*>).size)

        // Store 9 is unknown to the server, so its reply rejects instead of resolving with labels.
        val (value, error) = TestApp.settle { getShopLabel(_uO("storeIds" to "9")) }
        assertNull(value)
        assertNotNull(error)
        assertTrue(host.toasts.contains("店铺不存在"))
    }

    @Test
    fun aDefaultReplyWithCodeZeroResolvesItsData() {
        TestApp.launch(TestApp.login("13900000000"))
        val (data, error) = TestApp.settle { uploadToken(UTSJSONObject()) }
        assertNull(error)
        assertEquals("avatar/", (data as UTSJSONObject)["path"])
    }
}
