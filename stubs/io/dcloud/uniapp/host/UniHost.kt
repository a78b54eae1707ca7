// Stand-in for the uni-app x host (the phone shell): starts the app from its own start
// (uni.UNI3507F26.launchApp), shows the page the user sees as text (texts, inputs, images' src, each tappable
// node numbered [N], then the open modal / action sheet / loading, the plain stand-ins' new notices (document
// opened, image preview, clipboard, payment, exit), the new toasts and the route) and takes the
// user's actions: typed commands in `main` (a REPL on stdin), or calls on the UniHost class from tests.
//
// REPL commands (after each one the host waits for the event loop to be idle and prints the page again):
//   open URL        navigateTo(URL), e.g. `open /pages/login/login?from=me`
//   tap N | TEXT    tap node [N], or the numbered node showing just TEXT, else the innermost one showing TEXT
//   input N TEXT    type TEXT into input [N]
//   confirm N       the keyboard's confirm key on input [N] (its onConfirm)
//   back            the system back button
//   wait SECONDS    advance the virtual clock, running the timers that fall due
//   ok / cancel     answer the open modal
//   sheet I         choose item I of the open action sheet (-1 dismisses it)
//   bottom          scroll to the bottom (first scroll-view's onScrolltolower, else the page's onReachBottom)
//   refresh         pull-to-refresh (first scroll-view's onRefresherrefresh)
//   swipe I         swipe the first swiper to item I (0 is the first), e.g. the next short video
//   play SECONDS    the video (else the audio) playing on the page plays on to its end, SECONDS long: it
//                   reports timeupdate (that position and length), then ended
//   show            print again
//   quit
package io.dcloud.uniapp.host

import io.dcloud.uniapp.extapi.UniMedia
import io.dcloud.uniapp.extapi.UniPrompts
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.UniHostApi
import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.vue.CommentType
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEvent
import uts.sdk.modules.DCloudUniVideo.UniVideoTimeUpdateEventDetail

class UniHost {
    private val firstToast = UniPrompts.toasts.size
    private var printedToasts = firstToast
    private var printedNotices = UniPrompts.notices.size

    /** Titles of the toasts shown since this host was created, oldest first. */
    val toasts: List<String> get() = UniPrompts.toasts.drop(firstToast).map { it.title }

    /** Route of the page the user sees (a dialog page's own route when one is open). */
    val route: String get() = UniHostApi.currentPage()?.route ?: ""

    /** Starts the app from its own start and waits until the first page has settled. */
    fun start() {
        UTSEventLoop.call { UTSEventLoop.clearTimers() }
        uni.UNI3507F26.launchApp()
        idle()
    }

    /** The page as text; the toasts and notices listed are those shown since the previous call. */
    fun screen(): String {
        val (lines, _) = snapshot()
        val out = StringBuilder()
        for (l in lines) out.append(l).append('\n')
        UniPrompts.modal?.let { out.append("-- $it   (ok / cancel)\n") }
        UniPrompts.actionSheet?.let { out.append("-- $it   (sheet I)\n") }
        UniPrompts.loading?.let { out.append("-- loading \"$it\"\n") }
        val notices = UniPrompts.notices
        for (i in printedNotices until notices.size) out.append("-- ${notices[i]}\n")
        printedNotices = notices.size
        val all = UniPrompts.toasts
        for (i in printedToasts until all.size) out.append("-- toast \"${all[i].title}\"\n")
        printedToasts = all.size
        val page = UniHostApi.currentPage()
        val query = page?.options?.entries?.joinToString("&") { "${it.key}=${it.value ?: ""}" } ?: ""
        out.append("== /").append(page?.route ?: "(no page)")
        if (query.isNotEmpty()) out.append('?').append(query)
        if (page?.isDialog == true) out.append("  (dialog over /${page.parentPage?.route})")
        if (UniRuntime.exited) out.append("  (app exited)")
        return out.append('\n').toString()
    }

    fun tap(n: Int) {
        val v = node(n)
        if (v.tag == "switch" && v.props["onClick"] == null) UniHostApi.change(v, !isOn(v)) else UniHostApi.tap(v)
        idle()
    }

    /** Taps the numbered node whose text (its own or its descendants') is [text], else one that contains it; the innermost one first. */
    fun tapText(text: String) {
        val (_, nodes) = snapshot()
        val texts = UTSEventLoop.call { nodes.map { allText(it) } }
        val hits = nodes.indices.filter { texts[it].contains(text) }.let { h -> h.filter { texts[it] == text }.ifEmpty { h } }
        val inner = hits.firstOrNull { i -> hits.none { j -> j != i && isInside(nodes[i], nodes[j]) } }
            ?: throw IllegalArgumentException("no tappable node with text \"$text\" on /$route")
        tap(inner + 1)
    }

    fun input(n: Int, text: String) {
        UniHostApi.input(node(n), text)
        idle()
    }

    /** The keyboard's confirm key on input [n]: its onConfirm with the value typed. */
    fun confirm(n: Int) {
        val v = node(n)
        val value = (v.props["modelValue"] ?: v.props["value"])?.toString() ?: ""
        UniHostApi.dispatch(v, "onConfirm", UniInputConfirmEvent(detail = UniInputConfirmEventDetail(value)).also { it.target = v.el })
        idle()
    }

    /** Types into the first input/textarea whose placeholder contains [placeholder]. */
    fun input(placeholder: String, text: String) {
        val (_, nodes) = snapshot()
        val i = nodes.indexOfFirst { isField(it) && (it.props["placeholder"]?.toString() ?: "").contains(placeholder) }
        require(i >= 0) { "no input with placeholder \"$placeholder\" on /$route" }
        input(i + 1, text)
    }

    fun open(url: String) {
        val u = if (url.startsWith("/") || url.startsWith(".")) url else "/$url"
        UTSEventLoop.call { navigateTo(NavigateToOptions(url = u)) }
        idle()
    }

    fun back() { UniHostApi.back(); idle() }

    /** Advances the virtual clock by [seconds], running the timers that fall due. */
    fun wait(seconds: Number) { UTSEventLoop.advance((seconds.toDouble() * 1000).toLong()); idle() }

    fun answerModal(confirm: Boolean) {
        require(UniPrompts.answerModal(confirm)) { "no modal is open" }
        idle()
    }

    /** Chooses item [index] of the open action sheet; a negative index dismisses it. */
    fun sheet(index: Int) {
        val done = if (index < 0) UniPrompts.cancelActionSheet() else UniPrompts.answerActionSheet(index)
        require(done) { "no action sheet is open, or no item $index" }
        idle()
    }

    fun bottom() {
        val v = find { it.props["onScrolltolower"] != null }
        if (v != null) UniHostApi.scrollToLower(v) else UniHostApi.reachBottom()
        idle()
    }

    fun refresh() {
        val v = find { it.props["onRefresherrefresh"] != null } ?: throw IllegalStateException("nothing to refresh on /$route")
        UniHostApi.refresh(v)
        idle()
    }

    /** Swipes the first swiper on the page to item [index] (0 is the first), running the timers due now. */
    fun swipe(index: Int) {
        val v = find { it.tag == "swiper" } ?: throw IllegalStateException("no swiper on /$route")
        UniHostApi.change(v, index)
        wait(0)
    }

    /** The video playing on the page (else the audio playing) plays on to its end, [seconds] long. */
    fun play(seconds: Number) {
        wait(0)
        val video = find { it.tag == "video" && (UniMedia.videos[it.props["id"]]?.playing ?: (it.props["autoplay"] == true)) }
        if (video != null) {
            UniMedia.videos[video.props["id"]]?.position = seconds
            UniHostApi.dispatch(video, "onTimeupdate", UniVideoTimeUpdateEvent(detail = UniVideoTimeUpdateEventDetail(seconds, seconds)).also { it.target = video.el })
            UniHostApi.dispatch(video, "onEnded", UniEvent("ended").also { it.target = video.el })
        } else {
            val audio = checkNotNull(UniMedia.audios.lastOrNull { !it.paused && !it.destroyed }) { "nothing plays on /$route" }
            UTSEventLoop.call { audio.playToEnd(seconds) }
        }
        wait(0)
    }

    private fun idle() = UTSEventLoop.awaitIdle()

    private fun node(n: Int): VNode {
        val (_, nodes) = snapshot()
        require(n in 1..nodes.size) { "no node [$n] on /$route (1..${nodes.size})" }
        return nodes[n - 1]
    }

    private fun find(pred: (VNode) -> Boolean): VNode? =
        UTSEventLoop.call { UniHostApi.nodes(UniHostApi.currentPage()).firstOrNull(pred) }

    private fun isField(v: VNode) = v.tag == "input" || v.tag == "textarea"
    private fun isOn(v: VNode) = v.props["checked"].let { it == true || it == "" || it == "true" }

    private fun isTappable(v: VNode): Boolean = !v.isComponent &&
        (v.props["onClick"] != null || v.props["onTap"] != null || isField(v) || v.tag in setOf("switch", "checkbox", "radio"))

    private fun isInside(outer: VNode, inner: VNode): Boolean {
        var p = inner.parent
        while (p != null) { if (p === outer) return true; p = p.parent }
        return false
    }

    private fun visible(v: VNode) = v.type !== CommentType && !v.hidden

    /** What one node shows by itself, or null. */
    private fun describe(v: VNode): String? {
        val p = v.props
        return when {
            isField(v) -> {
                val value = (p["modelValue"] ?: p["value"])?.toString() ?: ""
                val ph = p["placeholder"]?.toString()
                val pw = if (p.containsKey("password") && p["password"] != false) "[password]" else ""
                "${v.tag}$pw \"$value\"" + (if (ph.isNullOrEmpty()) "" else " ($ph)")
            }
            v.tag in setOf("switch", "checkbox", "radio") -> v.tag + (if (isOn(v)) " on" else " off")
            v.isComponent -> null
            p["src"] != null -> "${v.tag} ${p["src"]}"
            else -> v.text?.trim()?.replace(Regex("\\s+"), " ")?.takeIf { it.isNotEmpty() }
        }
    }

    private fun allText(v: VNode): String {
        val parts = ArrayList<String>()
        fun walk(x: VNode) {
            if (!visible(x)) return
            describe(x)?.let { parts.add(it) }
            for (k in x.childNodes()) walk(k)
        }
        walk(v)
        return parts.joinToString(" | ")
    }

    /** The page's lines and its numbered nodes ([1] is index 0), read on the loop. */
    private fun snapshot(): Pair<List<String>, List<VNode>> = UTSEventLoop.call {
        val lines = ArrayList<String>()
        val numbered = ArrayList<VNode>()
        fun hasNumbered(v: VNode): Boolean = v.childNodes().any { visible(it) && (isTappable(it) || hasNumbered(it)) }
        fun walk(v: VNode, indent: String) {
            if (!visible(v)) return
            if (isTappable(v)) {
                numbered.add(v)
                val label = "$indent[${numbered.size}] "
                if (!hasNumbered(v)) { lines.add(label + allText(v).ifEmpty { "(${v.tag})" }); return }
                lines.add(label + (describe(v) ?: "(${v.tag})"))
                for (k in v.childNodes()) walk(k, "$indent    ")
                return
            }
            describe(v)?.let { lines.add(indent + it) }
            for (k in v.childNodes()) walk(k, indent)
        }
        UniHostApi.tree(UniHostApi.currentPage())?.let { walk(it, "") }
        Pair(lines, numbered)
    }
}

/** The REPL: starts the app, prints the page, then runs one command per line from stdin. */
fun main() {
    val host = UniHost()
    host.start()
    print(host.screen())
    val help = "commands: open URL | tap N | input N TEXT | confirm N | back | wait SECONDS | ok | cancel | sheet I | bottom | refresh | swipe I | play SECONDS | show | quit"
    while (true) {
        print("> "); System.out.flush()
        val line = readLine()?.trim() ?: break
        if (line.isEmpty()) continue
        val cmd = line.substringBefore(' ')
        val arg = line.substringAfter(' ', "").trim()
        try {
            when (cmd) {
                "quit", "exit" -> return
                "open" -> host.open(arg)
                "tap" -> arg.toIntOrNull()?.let { host.tap(it) } ?: host.tapText(arg)
                "input" -> host.input(arg.substringBefore(' ').toInt(), arg.substringAfter(' ', ""))
                "confirm" -> host.confirm(arg.toInt())
                "back" -> host.back()
                "wait" -> host.wait(arg.toDouble())
                "ok" -> host.answerModal(true)
                "cancel" -> host.answerModal(false)
                "sheet" -> host.sheet(arg.toInt())
                "bottom" -> host.bottom()
                "refresh" -> host.refresh()
                "swipe" -> host.swipe(arg.toInt())
                "play" -> host.play(arg.toDouble())
                "show" -> {}
                else -> { println(help); continue }
            }
        } catch (e: Exception) {
            println("!! ${e.message ?: e}")
        }
        print(host.screen())
        if (UniRuntime.exited) return
    }
}
