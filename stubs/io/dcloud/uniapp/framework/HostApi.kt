// Host-facing API of the runtime stand-in (used by the host example and tests). Not part of uni-app x.
//
//   UniHostApi.currentPage(): UniPage?          the page the user sees (top dialog page, else top page)
//   UniHostApi.tree(page): VNode?               that page's rendered tree; VNode.tag/props/text/childNodes();
//                                               component vnodes have .component (instance) and .subTree
//   UniHostApi.nodes(page): List<VNode>         depth-first list of the expanded tree (components expanded,
//                                               comments and v-show-hidden nodes left out)
//   UniHostApi.tap(node)                        onClick/onTap with a UniPointerEvent, bubbling up the element
//                                               ancestors until a handler calls stopPropagation ("stop" modifier)
//   UniHostApi.input(node, text)                onInput(UniInputEvent, detail.value = text) and
//                                               onUpdate:modelValue(text) / onUpdate:value(text)
//   UniHostApi.change(node, value)              onChange with detail.value (Number for sliders, else the value;
//                                               swiper: detail.current), plus onUpdate:modelValue(value)
//   UniHostApi.scrollToLower(node) / refresh(node)   onScrolltolower / onRefresherrefresh on the node
//   UniHostApi.reachBottom()                    the page's onReachBottom hooks
//   UniHostApi.dispatch(node, "onXxx", event)   any handler prop of the node; returns false if none
//   UniHostApi.back()                           the system back button
// Every call runs on the event loop (it hops there if needed); re-render happens in the loop's flush, so
// call UTSEventLoop.awaitIdle() before reading the tree again.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.runtime.UniEventDetail
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.invokeFunction
import io.dcloud.uts.UTSEventLoop

object UniHostApi {
    private fun <T> onLoop(fn: () -> T): T = UTSEventLoop.call(fn)

    fun currentPage(): UniPage? = onLoop { UniRuntime.topPage() }

    fun tree(page: UniPage? = UniRuntime.topPage()): VNode? = onLoop { page?.vm?.`$`?.subTree }

    fun nodes(page: UniPage? = UniRuntime.topPage()): List<VNode> = onLoop {
        val out = ArrayList<VNode>()
        fun walk(v: VNode) {
            if (v.type === CommentType || v.hidden) return
            out.add(v)
            for (k in v.childNodes()) walk(k)
        }
        page?.vm?.`$`?.subTree?.let { walk(it) }
        out
    }

    /** Calls the node's handler [prop] (e.g. "onClick") with [event]; bubbles through element ancestors when [bubble]. */
    fun dispatch(node: VNode, prop: String, event: Any?, bubble: Boolean = false): Boolean = onLoop {
        var v: VNode? = node
        var handled = false
        while (v != null) {
            val h = if (v.isComponent) null else v.props[prop]
            if (h != null) {
                if (event is UniEvent) event.currentTarget = v.el
                invokeFunction(h, listOf(event))
                handled = true
                if (event is UniEvent && event.propagationStopped) break
            }
            if (!bubble) break
            v = v.parent
        }
        handled
    }

    fun tap(node: VNode): Boolean {
        val e = UniPointerEvent("click")
        e.target = node.el
        // A <button open-type="agreePrivacyAuthorization"> records the user's consent, as on the phone.
        if (node.tag == "button" && node.props["open-type"] == "agreePrivacyAuthorization") {
            io.dcloud.uniapp.extapi.UniPrivacy.agree()
        }
        return dispatch(node, "onClick", e, bubble = true) or dispatch(node, "onTap", UniPointerEvent("tap").also { it.target = node.el }, bubble = true)
    }

    fun input(node: VNode, text: String): Boolean {
        var any = dispatch(node, "onInput", UniInputEvent("input", UniInputEventDetail(text)).also { it.target = node.el })
        any = callProp(node, "onUpdate:modelValue", text) || any
        any = callProp(node, "onUpdate:value", text) || any
        return any
    }

    fun change(node: VNode, value: Any?): Boolean {
        val e: UniEvent = when {
            node.tag == "slider" && value is Number -> UniSliderChangeEvent(value)
            node.tag == "swiper" && value is Number -> UniSwiperChangeEvent(value)
            else -> UniEvent("change", UniEventDetail(value))
        }
        e.target = node.el
        var any = dispatch(node, "onChange", e)
        any = callProp(node, "onUpdate:modelValue", value) || any
        return any
    }

    fun scrollToLower(node: VNode): Boolean = dispatch(node, "onScrolltolower", UniScrollToLowerEvent())
    fun refresh(node: VNode): Boolean = dispatch(node, "onRefresherrefresh", UniRefresherEvent())

    fun reachBottom() = onLoop { UniRuntime.topPage()?.let { UniRuntime.firePageHook(it, "reachBottom", childrenToo = false) } }

    fun back() = onLoop { UniRuntime.backPress() }

    private fun callProp(node: VNode, prop: String, value: Any?): Boolean = onLoop {
        val h = node.props[prop]
        if (h != null) invokeFunction(h, listOf(value))
        h != null
    }
}
