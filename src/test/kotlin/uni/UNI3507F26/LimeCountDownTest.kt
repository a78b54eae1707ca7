package uni.UNI3507F26

import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The resend countdown as the verify-code page writes it: l-count-down with its seconds slot and onFinish. */
class ResendCountDown(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    var finished: Boolean by `$data`
    override fun data(): kotlin.collections.Map<String, Any?> = _uM("finished" to false)
    override fun `$render`(): Any? {
        val _component_l_count_down = resolveEasyComponent("l-count-down", GenUniModulesLimeCountDownComponentsLCountDownLCountDownClass)
        return _cE("view", null, _uA(
            if (!finished) {
                _cV(_component_l_count_down, _uM("key" to 0, "time" to 60000, "onFinish" to fun() { finished = true }), _uM("default" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                    return _uA(_cE("text", null, _tD(slotProps["seconds"]) + "s", 1))
                }), "_" to 1))
            } else {
                _cC("v-if", true)
            },
            if (finished) _cE("text", _uM("key" to 1), "重新获取") else _cC("v-if", true)
        ))
    }
}

class LimeCountDownTest {
    private fun texts(v: VNode?): List<String> =
        if (v == null || v.type === CommentType) emptyList() else listOfNotNull(v.text?.takeIf { it.isNotBlank() }) + v.childNodes().flatMap { texts(it) }

    @Test
    fun theCountDownFinishesWhenItsTimeHasPassedOnTheHostClock() {
        val token = CreateVueComponent(ResendCountDown::class.java) { ResendCountDown(it) }
        val previousRoots = Scheduler.roots
        val ins = UTSEventLoop.call { Renderer.mountRoot(token, null) }
        Scheduler.roots = { previousRoots() + ins }
        try {
            UTSEventLoop.awaitIdle()
            UTSEventLoop.advance(59_000)
            val before = UTSEventLoop.call { (ins.proxy as ResendCountDown).finished to texts(ins.subTree) }
            assertEquals(false to listOf("1s"), before)

            UTSEventLoop.advance(1_000)
            val after = UTSEventLoop.call { (ins.proxy as ResendCountDown).finished to texts(ins.subTree) }
            assertTrue(after.first)
            assertEquals(listOf("重新获取"), after.second)
        } finally {
            Scheduler.roots = previousRoots
            UTSEventLoop.call { Renderer.unmount(ins.vnode!!) }
        }
    }
}
