/*
 * Tests how the WeChat module's callbacks receive answers under Robolectric. Each test builds the
 * module with useWeiXin and calls login, share or launch; where a request goes out, it checks what
 * WXAPIFactory.sentRequests recorded. openEntry then starts WXEntryActivity with a command and
 * extras, and the test checks the local lists its callbacks filled. The auth flag and option
 * holders are top-level state shared across tests, so reset must run first.
 */
package uts.sdk.modules.limeWeixin

import android.content.Intent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.mm.opensdk.openapi.WXEntryIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import io.dcloud.uts.UTSAndroid

/**
 * WeChat's answers reach the callbacks the app set: each test makes the module's calls, then starts
 * WXEntryActivity the way WeChat would, with an intent the SDK stand-in reads (see WXEntryIntent).
 */
@RunWith(RobolectricTestRunner::class)
class WeiXinEntryTest {
    /**
     * The id the module accepts, unlike the one in malformedAppIdIsRefused.
     */
    private val appId = "wx0123456789abcdef"

    @Before
    fun reset() {
        UTSAndroid.appContext = RuntimeEnvironment.getApplication()
        // Cleared so that single() and last() see only the requests made by the current test.
        WXAPIFactory.sentRequests.clear()
        // The flag and the stored options are reset so that callbacks kept from an earlier test
        // cannot receive this test's answers.
        WEIXIN_IS_AUTH = false
        weixinLoginOptions = null
        weixinShareOptions = null
        weixinLaunchOptions = null
    }

    /** Starts WXEntryActivity as WeChat does; it hands the intent to the SDK and finishes. */
    private fun openEntry(command: Int, extras: Intent.() -> Unit) {
        // The command goes in first, and the caller's extras are applied on top through apply.
        val intent = Intent().putExtra(WXEntryIntent.COMMAND, command).apply(extras)
        // create() runs onCreate, which is where the activity hands the intent over, so the
        // callbacks have fired by the time the build returns.
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java, intent).create().get()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loginCodeReachesLoginSuccess() {
        val results = mutableListOf<SuccessCallbackResult>()
        val fails = mutableListOf<GeneralCallbackResult>()
        useWeiXin(UseWeiXinOptions(appId)).login(LoginOptions(success = { results.add(it) }, fail = { fails.add(it) }))
        assertTrue(WXAPIFactory.sentRequests.single() is SendAuth.Req)

        openEntry(ConstantsAPI.COMMAND_SENDAUTH) {
            // ERR_OK with a code should give the code to success, with 授权成功 as errMsg, and leave
            // fail unused.
            putExtra(WXEntryIntent.ERR_CODE, BaseResp.ErrCode.ERR_OK)
            putExtra(WXEntryIntent.CODE, "code-0618")
        }
        assertEquals("code-0618", results.last().code)
        assertEquals("授权成功", results.last().errMsg)
        assertTrue(fails.isEmpty())
    }

    @Test
    fun cancelledShareReachesShareFailAndComplete() {
        val utils = useWeiXin(UseWeiXinOptions(appId))
        // A finished login leaves the login flag set; the share's answer must still go to share.
        utils.login(LoginOptions())
        openEntry(ConstantsAPI.COMMAND_SENDAUTH) { putExtra(WXEntryIntent.CODE, "c") }

        val fails = mutableListOf<GeneralCallbackResult>()
        val completes = mutableListOf<GeneralCallbackResult>()
        utils.share(ShareOptions("webpage", "邀您一起来种草", "Video", webpageUrl = "https://share.example/v?id=7",
            fail = { fails.add(it) }, complete = { completes.add(it) }))
        assertTrue(WXAPIFactory.sentRequests.last() is SendMessageToWX.Req)

        openEntry(ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
            putExtra(WXEntryIntent.ERR_CODE, BaseResp.ErrCode.ERR_USER_CANCEL)
        }
        // ERR_USER_CANCEL (-2) is reported to fail and to complete as errCode 9010012, once each.
        assertEquals(9010012, fails.single().errCode.toInt())
        assertEquals("用户取消操作", fails.single().errMsg)
        assertEquals(9010012, completes.single().errCode.toInt())
    }

    @Test
    fun launchFromWeChatCarriesItsMessage() {
        val launches = mutableListOf<SuccessLaunchResult>()
        useWeiXin(UseWeiXinOptions(appId)).launch(LaunchFromWeiXinOptions({ launches.add(it) }, {}))

        openEntry(ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX) {
            // The MESSAGE_EXT string should reach the launch callback unchanged as extInfo.
            putExtra(WXEntryIntent.MESSAGE_EXT, "path=/pages/recommend/video?id=7")
        }
        assertEquals("path=/pages/recommend/video?id=7", launches.single().extInfo)
    }

    @Test
    fun malformedAppIdIsRefused() {
        val successes = mutableListOf<SuccessCallbackResult>()
        val fails = mutableListOf<GeneralCallbackResult>()
        // The module refuses this id inside useWeiXin itself, with no entry activity started: fail
        // gets 9010001 once and success is never called.
        useWeiXin(UseWeiXinOptions("wxYOUR_APP_ID", "https://app.example/app/",
            { successes.add(it) }, { fails.add(it) }))
        assertEquals(9010001, fails.single().errCode.toInt())
        assertTrue(successes.isEmpty())
    }
}
