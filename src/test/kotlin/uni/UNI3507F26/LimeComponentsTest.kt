package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniHostApi
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Test

/** The lime components mounted on a page the way the app's pages use them (v-model and events). */
class LimeComponentsTest {
    class CodeInputPage(__ins: ComponentInternalInstance) : VueComponent(__ins) {
        var code: String by `$data`
        val finished = ArrayList<Any?>()
        override fun data(): Map<String, Any?> = _uM("code" to "")
        override fun `$render`(): Any? = _cE("view", null, _uA(
            _cV(GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputClass, _uM("modelValue" to code, "onUpdate:modelValue" to fun(value: String) { code = value },
                "mask" to false, "line" to true, "onFinish" to fun(value: Any?) { finished.add(value) }))))
    }

    class StepperPage(__ins: ComponentInternalInstance) : VueComponent(__ins) {
        var num: Number by `$data`
        val changes = ArrayList<Any?>()
        override fun data(): Map<String, Any?> = _uM("num" to 1)
        override fun `$render`(): Any? = _cE("view", null, _uA(
            _cV(GenUniModulesLimeStepperComponentsLStepperLStepperClass, _uM("modelValue" to num, "onUpdate:modelValue" to fun(value: Number) { num = value },
                "min" to 1, "max" to 3, "onChange" to fun(value: Any?) { changes.add(value) }))))
    }

    private fun <T : VueComponent> open(route: String, token: CreateVueComponent): T {
        val host = TestApp.launch()
        UTSEventLoop.call { UniRuntime.registerPage(route, token) }
        host.open("/$route")
        @Suppress("UNCHECKED_CAST")
        return UniHostApi.currentPage()!!.vm as T
    }

    private fun node(pred: (VNode) -> Boolean): VNode = UniHostApi.nodes().first(pred)

    private fun tap(node: VNode) { UniHostApi.tap(node); UTSEventLoop.awaitIdle() }

    @Test
    fun codeInputFinishesWhenTheSetLengthIsTyped() {
        val page = open<CodeInputPage>("pages/test/codeInput", CreateVueComponent(CodeInputPage::class.java) { CodeInputPage(it) })
        val input = node { it.tag == "input" }
        UniHostApi.input(input, "12345")
        UTSEventLoop.awaitIdle()
        assertEquals(emptyList<Any?>(), page.finished)
        UniHostApi.input(input, "123456")
        UTSEventLoop.awaitIdle()
        assertEquals(listOf<Any?>("123456"), page.finished)
        assertEquals("123456", UTSEventLoop.call { page.code })
        val cells = UTSEventLoop.call { UniHostApi.nodes().filter { it.props["class"] == "l-code-input__text" }.map { it.text } }
        assertEquals(listOf("1", "2", "3", "4", "5", "6"), cells)
    }

    @Test
    fun stepperStaysWithinItsBounds() {
        val page = open<StepperPage>("pages/test/stepper", CreateVueComponent(StepperPage::class.java) { StepperPage(it) })
        val plus = { node { it.props["data-type"] == "plus" } }
        val minus = { node { it.props["data-type"] == "minus" } }
        repeat(4) { tap(plus()) }
        assertEquals(3, UTSEventLoop.call { page.num }.toInt())
        assertEquals(listOf(2, 3), page.changes.map { (it as Number).toInt() })
        repeat(4) { tap(minus()) }
        assertEquals(1, UTSEventLoop.call { page.num }.toInt())
        assertEquals(listOf(2, 3, 2, 1), page.changes.map { (it as Number).toInt() })
        assertEquals("1", UTSEventLoop.call { node { it.tag == "input" }.props["value"].toString() })
    }
}
