// Stand-in for uni-app x's io.dcloud.uniapp.framework: Page/BasePage/BaseApp/UniAppImpl, appVm, OnLoadOptions,
// page and app lifecycle hooks, and UniRuntime: route/component registration, app launch and the page stack
// (navigateTo/redirectTo/navigateBack/dialog pages/system back). Everything runs on UTSEventLoop.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.framework.extapi.NavigationFail
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniEventDetail
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentRegistry
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.Scheduler
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSEventLoop

open class Page : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins)
    constructor() : super()
}

open class BasePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer)
    constructor() : super()
}

open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class UniAppImpl

/** The app's BaseApp instance (GenApp), set by UniRuntime.launch. */
var appVm: BaseApp? = null

/** Query of the page URL, decoded: `options["id"]` → String?. */
open class OnLoadOptions : LinkedHashMap<String, String?>()

open class OnPageScrollOptions(open var scrollTop: Number = 0)

open class UniSliderChangeEventDetail(override val value: Number) : UniEventDetail(value)
open class UniSliderChangeEvent(type: String = "change", override val detail: UniSliderChangeEventDetail) : UniEvent(type, detail) {
    constructor(value: Number) : this("change", UniSliderChangeEventDetail(value))
}

const val CSS_VAR_STATUS_BAR_HEIGHT: String = "var(--status-bar-height)"
const val CSS_VAR_WINDOW_TOP: String = "var(--window-top)"
const val CSS_VAR_WINDOW_BOTTOM: String = "var(--window-bottom)"

// ---- hooks --------------------------------------------------------------------------------------

private fun target(t: ComponentInternalInstance?, name: String): ComponentInternalInstance? {
    val r = t ?: getCurrentInstance()
    if (r == null) System.err.println("[framework] $name called outside a component; ignored")
    return r
}

fun onLoad(hook: (OnLoadOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target, "onLoad")?.addHook("load", hook) }
fun onPageShow(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onPageShow")?.addHook("pageShow", hook) }
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onShow")?.addHook("pageShow", hook) }
fun onPageHide(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onPageHide")?.addHook("pageHide", hook) }
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onHide")?.addHook("pageHide", hook) }
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onUnload")?.addHook("unload", hook) }
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onReady")?.addHook("ready", hook) }
fun onPageScroll(hook: (OnPageScrollOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target, "onPageScroll")?.addHook("pageScroll", hook) }
fun onReachBottom(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onReachBottom")?.addHook("reachBottom", hook) }
fun onBackPress(hook: (Any?) -> Any?, target: ComponentInternalInstance? = null) { target(target, "onBackPress")?.addHook("backPress", hook) }

fun onLaunch(hook: (OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target, "onLaunch")?.addHook("launch", hook) }
fun onAppShow(hook: (OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) { target(target, "onAppShow")?.addHook("appShow", hook) }
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onAppHide")?.addHook("appHide", hook) }
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onLastPageBackPress")?.addHook("lastPageBackPress", hook) }
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) { target(target, "onExit")?.addHook("exit", hook) }

// ---- runtime ------------------------------------------------------------------------------------

/**
 * The app host side: routes, launch and the page stack. Call from the event loop (or through launch,
 * which posts itself). The stack's pages and their dialog pages are the Scheduler's render roots.
 */
object UniRuntime {
    val routes = LinkedHashMap<String, CreateVueComponent>()
    var app: UniAppImpl? = null
        private set
    var appInstance: ComponentInternalInstance? = null
        private set
    /** Regular pages, bottom first. Each page's dialog pages are in `page.dialogPages`. */
    val pageStack = ArrayList<UniPage>()
    /** Called when the app asks to quit (exit / back on the last page by the app's choice). */
    var exited = false
        internal set
    var navigationBarTitle: String? = null

    init {
        Scheduler.roots = { pageStack.flatMap { p -> listOf(p) + p.dialogPages }.mapNotNull { it.vm?.`$` } }
        Scheduler.ensureInstalled()
    }

    fun registerPage(route: String, token: CreateVueComponent) { routes[route.trimStart('/')] = token }
    fun registerComponent(name: String, token: CreateVueComponent) = ComponentRegistry.register(name, token)

    /**
     * Creates the app object ([appFactory], e.g. `{ GenUniApp() }`) and the app vm ([vmFactory], e.g.
     * `{ ins -> GenApp(ins) }`), sets appVm, fires onLaunch then onAppShow and opens [entryRoute].
     */
    fun launch(appFactory: () -> UniAppImpl, vmFactory: (ComponentInternalInstance) -> BaseApp, entryRoute: String) {
        onLoop {
            exited = false
            val a = appFactory()
            app = a
            val ins = ComponentInternalInstance(null, null, null)
            appInstance = ins
            val vm = io.dcloud.uniapp.vue.withInstance(ins) { vmFactory(ins) }
            appVm = vm
            val path = entryRoute.substringBefore('?').trimStart('/')
            ins.callHook("launch", OnLaunchOptions(path = path))
            ins.callHook("appShow", OnShowOptions(path = path))
            openPage(entryRoute, Mode.RELAUNCH, null, null)
        }
    }

    private fun onLoop(fn: () -> Unit) {
        if (UTSEventLoop.isLoopThread()) fn() else UTSEventLoop.post(fn)
    }

    fun currentPage(): UniPage? = pageStack.lastOrNull()

    /** The page the user sees: the top dialog page of the current page, else the current page. */
    fun topPage(): UniPage? = currentPage()?.let { it.dialogPages.lastOrNull() ?: it }

    enum class Mode { PUSH, REDIRECT, RELAUNCH, DIALOG }

    /** Route path (no leading '/') of [url], resolved against the current page when relative. */
    fun routeOf(url: String): String {
        val path = url.substringBefore('?')
        if (path.startsWith("/")) return path.trimStart('/')
        val base = currentPage()?.route?.substringBeforeLast('/', "") ?: ""
        val parts = ArrayList<String>(if (base.isEmpty()) emptyList() else base.split('/'))
        for (seg in path.split('/')) when (seg) {
            "", "." -> {}
            ".." -> if (parts.isNotEmpty()) parts.removeAt(parts.size - 1)
            else -> parts.add(seg)
        }
        return parts.joinToString("/")
    }

    fun queryOf(url: String): OnLoadOptions {
        val o = OnLoadOptions()
        val q = url.substringAfter('?', "")
        for (pair in q.split('&')) {
            if (pair.isEmpty()) continue
            val k = pair.substringBefore('=')
            val v = pair.substringAfter('=', "")
            o[decode(k)] = decode(v)
        }
        return o
    }

    private fun decode(s: String): String = try {
        java.net.URLDecoder.decode(s.replace("+", "%2B"), Charsets.UTF_8)
    } catch (e: Exception) { s }

    /** Opens [url]; returns the page or null (then [fail] got the reason). Runs synchronously on the loop. */
    fun openPage(url: String, mode: Mode, parent: UniPage?, fail: ((String) -> Unit)?): UniPage? {
        val route = routeOf(url)
        val token = routes[route]
        if (token == null) {
            val msg = "page `/$route` is not found"
            System.err.println("[framework] $msg")
            fail?.invoke(msg)
            return null
        }
        val options = queryOf(url)
        val page = UniPage(route, options)
        val previous = currentPage()
        when (mode) {
            Mode.PUSH -> previous?.let { firePageHook(it, "pageHide") }
            Mode.REDIRECT -> previous?.let { closePage(it); pageStack.remove(it) }
            Mode.RELAUNCH -> { for (p in pageStack.reversed()) closePage(p); pageStack.clear() }
            Mode.DIALOG -> {}
        }
        if (mode == Mode.DIALOG) {
            val host = parent ?: currentPage()
            page.isDialog = true
            page.parentPage = host
            host?.dialogPages?.add(page) ?: pageStack.add(page)
        } else pageStack.add(page)
        Renderer.mountRoot(token, page) { ins ->
            page.vm = ins.proxy
            ins.callHook("load", options)
            ins.callHook("pageShow")
        }
        Scheduler.post { if (page.vm?.`$`?.isUnmounted == false) firePageHook(page, "ready", childrenToo = false) }
        return page
    }

    /** Fires a page hook on the page and on every component inside it that registered it. */
    fun firePageHook(page: UniPage, name: String, vararg args: Any?, childrenToo: Boolean = true) {
        val root = page.vm?.`$` ?: return
        root.callHook(name, *args)
        if (!childrenToo) return
        fun walk(v: VNode?) {
            if (v == null) return
            val c = v.component
            if (c != null && v.isComponent) { c.callHook(name, *args); walk(c.subTree); return }
            for (k in v.childNodes()) walk(k)
        }
        walk(root.subTree)
    }

    private fun closePage(p: UniPage) {
        for (d in p.dialogPages.reversed()) closePage(d)
        p.dialogPages.clear()
        firePageHook(p, "unload", childrenToo = false)
        val root = p.vm?.`$` ?: return
        root.vnode?.let { Renderer.unmount(it) }
    }

    fun navigateBack(delta: Int, success: (() -> Unit)?, fail: ((String) -> Unit)?) {
        if (pageStack.size <= 1) { fail?.invoke("navigateBack:fail cannot navigate back at first page."); return }
        val n = delta.coerceIn(1, pageStack.size - 1)
        repeat(n) {
            val p = pageStack.removeAt(pageStack.size - 1)
            closePage(p)
        }
        currentPage()?.let { firePageHook(it, "pageShow") }
        success?.invoke()
    }

    fun closeDialog(dialog: UniPage?): Boolean {
        val d = dialog ?: currentPage()?.dialogPages?.lastOrNull() ?: return false
        val host = d.parentPage ?: pageStack.firstOrNull { it.dialogPages.contains(d) } ?: return false
        if (!host.dialogPages.remove(d)) return false
        closePage(d)
        return true
    }

    /** The system back button: closes the top dialog, else goes back, else fires onLastPageBackPress. */
    fun backPress() {
        val cur = currentPage() ?: return
        if (cur.dialogPages.isNotEmpty()) { closeDialog(cur.dialogPages.last()); return }
        if (pageStack.size > 1) { navigateBack(1, null, null); return }
        val ins = appInstance
        if (ins != null && ins.hasHook("lastPageBackPress")) ins.callHook("lastPageBackPress") else exit()
    }

    /** The app quits: onExit hooks run and [exited] becomes true. */
    fun exit() {
        if (exited) return
        exited = true
        appInstance?.callHook("exit")
    }

    fun appShow() { appInstance?.callHook("appShow", OnShowOptions(path = currentPage()?.route ?: "")); currentPage()?.let { firePageHook(it, "pageShow") } }
    fun appHide() { currentPage()?.let { firePageHook(it, "pageHide") }; appInstance?.callHook("appHide") }

    internal fun successResult(name: String) = AsyncApiSuccessResult("$name:ok")
    internal fun failOf(msg: String) = NavigationFail(4, msg)
}
