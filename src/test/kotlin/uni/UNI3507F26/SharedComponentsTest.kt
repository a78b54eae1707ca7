/*
 * Mounts the rate and NoNetworkPage components on small test pages that are registered at run
 * time, then drives them through the host's node tree. open launches the app, registers the page's
 * route through UTSEventLoop.call and then navigates to it. Stars are found by class and kept only
 * if their parent chain reaches the wrapper view, so the form's stars and the list's stars are
 * counted apart. A star counts as lit when one of its children shows the active star image. After
 * each test the network type and the store's network flag are both set back to online.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.UniNetwork
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniHostApi
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.Map
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The shared components as the pages use them, each mounted on a small page of its own. */
class SharedComponentsTest {
    /** As the comment form uses rate: value in, onChange writes the score back; the list shows it readonly. */
    class RatePage(ins: ComponentInternalInstance, r: String?) : Page(ins, r) {
        /**
         * Both fields are delegated to the page's data, so writes from onChange re-render the
         * stars.
         */
        var score: Number by `$data`
        var shown: Number by `$data`
        /**
         * The form starts at 5 lit stars and the list at 4.
         */
        override fun data(): Map<String, Any?> = _uM("score" to 5, "shown" to 4)
        override fun `$render`(): Any? = _cE("view", null, _uA(
            _cE("view", _uM("class" to "form"), _uA(
                _cV(GenComponentsRateRateClass, _uM("size" to 16, "count" to 5, "value" to score, "onChange" to fun(e: Number) { score = e })))),
            _cE("view", _uM("class" to "list"), _uA(
                _cV(GenComponentsRateRateClass, _uM("count" to 5, "value" to shown, "readonly" to true, "onChange" to fun(e: Number) { shown = e }))))
        ))
    }

    /** As the shop and recommend tabs use NoNetworkPage: shown while the store says offline, reload on its event. */
    class OfflinePage(ins: ComponentInternalInstance, r: String?) : Page(ins, r) {
        var reloads: Number by `$data`
        override fun data(): Map<String, Any?> = _uM("reloads" to 0)
        override fun `$render`(): Any? =
            if (!getNetworkType()) _cV(GenComponentsNoNetworkPageIndexClass, _uM("onReload" to fun() { reloads = reloads.toInt() + 1 }))
            else _cE("text", null, "页面内容")
    }

    /**
     * Registration goes through UTSEventLoop.call, as every runtime access here does, and it must
     * come before open(), which navigates to the route.
     */
    private fun open(route: String, token: CreateVueComponent) = TestApp.launch().also {
        UTSEventLoop.call { UniRuntime.registerPage(route, token) }
        it.open("/$route")
    }

    private fun stars(form: String): List<VNode> {
        val nodes = UniHostApi.nodes()
        val box = nodes.first { it.props["class"] == form }
        // The ancestor check keeps only the stars inside the given wrapper, since both rate
        // instances use the same star class.
        return nodes.filter { it.props["class"] == "u-rate__content__item" && isInside(it, box) }
    }

    private fun isInside(v: VNode, outer: VNode): Boolean {
        var p = v.parent
        // Walks the parent chain up to the root and compares by identity; a node with no parent is
        // not inside anything.
        while (p != null) { if (p === outer) return true; p = p.parent }
        return false
    }

    private fun lit(form: String) = UTSEventLoop.call {
        // A star counts as lit when any of its children shows the active star image.
        stars(form).count { s -> s.childNodes().any { it.props["src"] == "/static/componets/star_a.png" } }
    }

    @After
    fun online() { UniNetwork.networkType = "wifi"; UTSEventLoop.call { setNetworkType(true) } }

    @Test
    fun tappingTheNthStarRatesN() {
        open("test/rate", CreateVueComponent(RatePage::class.java) { ins -> RatePage(ins, "") })
        val page = UniHostApi.currentPage()!!.vm as RatePage
        assertEquals(5, lit("form"))
        assertEquals(4, lit("list"))

        // Tapping index 2, the third star, makes onChange write 3 into score and lights three
        // stars.
        UniHostApi.tap(stars("form")[2]); UTSEventLoop.awaitIdle()
        assertEquals(3, page.score.toInt())
        assertEquals(3, lit("form"))

        // The list's rate is readonly, so tapping its first star leaves shown and the lit count at
        // 4.
        UniHostApi.tap(stars("list")[0]); UTSEventLoop.awaitIdle()
        assertEquals(4, page.shown.toInt())
        assertEquals(4, lit("list"))
    }

    @Test
    fun retryReloadsOnceTheNetworkIsBack() {
        val host = TestApp.launch()
        UniNetwork.networkType = "none"
        // With the network type set to none, the label request fails, and settle returns only once
        // that failure has been handled.
        TestApp.settle { getShopLabel(_uO("storeIds" to "1")) }   // the failed request marks the store offline
        assertFalse(UTSEventLoop.call { getNetworkType() })
        UTSEventLoop.call { UniRuntime.registerPage("test/offline", CreateVueComponent(OfflinePage::class.java) { ins -> OfflinePage(ins, "") }) }
        host.open("/test/offline")
        val page = UniHostApi.currentPage()!!.vm as OfflinePage
        assertTrue(host.screen().contains("当前网络不佳，请刷新后重试"))

        // While the network is still off, the retry shows a toast and does not emit reload.
        host.tapText("刷新页面")
        assertTrue(host.toasts.contains("当前网络不佳，请稍后重试"))
        assertEquals(0, page.reloads.toInt())

        // Once the network is back on, one tap brings the store back online, emits a single reload
        // and shows the page content.
        UniNetwork.networkType = "wifi"
        host.tapText("刷新页面")
        assertTrue(UTSEventLoop.call { getNetworkType() })
        assertEquals(1, page.reloads.toInt())
        assertTrue(host.screen().contains("页面内容"))
        host.wait(1)   // the retry that was still pending reloads nothing more
        assertEquals(1, page.reloads.toInt())
    }
}
