// Stand-in for uni-app x's navigation part of io.dcloud.uniapp.extapi: navigateTo/redirectTo/navigateBack/
// switchTab/reLaunch, dialog pages, navigation-bar title/colour, tab-bar show/hide, getCurrentPages and the
// global event bus ($on/$off/$emit). Navigation is asynchronous like on the phone: the page change runs as its
// own event-loop task, then success/fail and complete are called.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.UniRuntime
import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.HideTabBarOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.NavigationFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uniapp.vue.invokeFunction
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

open class AsyncApiSuccessResult(open var errMsg: String = "ok")

typealias NavigateBackOptions = io.dcloud.uniapp.framework.extapi.NavigateBackOptions

private fun later(fn: () -> Unit) = UTSEventLoop.post(fn)

fun navigateTo(options: NavigateToOptions) = later {
    // Only the url reaches the page change in this stub; uni-app x's navigateTo also uses the
    // options' animation settings and events to play a page transition and set up an event
    // channel, and neither happens here.
    val p = UniRuntime.openPage(options.url, UniRuntime.Mode.PUSH, null) { options.fail?.invoke(NavigationFail(4, "navigateTo:fail $it")) }
    if (p != null) options.success?.invoke(AsyncApiSuccessResult("navigateTo:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("navigateTo:complete"))
}

fun redirectTo(options: RedirectToOptions) = later {
    val p = UniRuntime.openPage(options.url, UniRuntime.Mode.REDIRECT, null) { options.fail?.invoke(NavigationFail(4, "redirectTo:fail $it")) }
    if (p != null) options.success?.invoke(AsyncApiSuccessResult("redirectTo:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("redirectTo:complete"))
}

fun reLaunch(options: ReLaunchOptions) = later {
    val p = UniRuntime.openPage(options.url, UniRuntime.Mode.RELAUNCH, null) { options.fail?.invoke(NavigationFail(4, "reLaunch:fail $it")) }
    if (p != null) options.success?.invoke(AsyncApiSuccessResult("reLaunch:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("reLaunch:complete"))
}

/** Tab pages: the stack is reset to the tab page (the stand-in keeps no separate tab pages). */
fun switchTab(options: SwitchTabOptions) = later {
    val route = UniRuntime.routeOf(options.url)
    val cur = UniRuntime.currentPage()
    if (UniRuntime.pageStack.size == 1 && cur?.route == route) {
        options.success?.invoke(AsyncApiSuccessResult("switchTab:ok"))
    } else {
        val p = UniRuntime.openPage(options.url.substringBefore('?'), UniRuntime.Mode.RELAUNCH, null) { options.fail?.invoke(NavigationFail(4, "switchTab:fail $it")) }
        if (p != null) options.success?.invoke(AsyncApiSuccessResult("switchTab:ok"))
    }
    options.complete?.invoke(AsyncApiSuccessResult("switchTab:complete"))
}

fun navigateBack(options: NavigateBackOptions? = null) = later {
    val delta = options?.delta?.toInt() ?: 1
    UniRuntime.navigateBack(delta, { options?.success?.invoke(AsyncApiSuccessResult("navigateBack:ok")) }) {
        options?.fail?.invoke(NavigationFail(4, it))
    }
    options?.complete?.invoke(AsyncApiSuccessResult("navigateBack:complete"))
}

fun openDialogPage(options: OpenDialogPageOptions): Boolean? {
    later {
        val p = UniRuntime.openPage(options.url, UniRuntime.Mode.DIALOG, options.parentPage) { options.fail?.invoke(OpenDialogPageFail(4, "openDialogPage:fail $it")) }
        if (p != null) options.success?.invoke(OpenDialogPageSuccess())
        options.complete?.invoke(AsyncApiSuccessResult("openDialogPage:complete"))
    }
    return true
}

/** Closes options.dialogPage, or (no page given) the current page's top dialog page. */
fun closeDialogPage(options: CloseDialogPageOptions? = null) = later {
    val ok = UniRuntime.closeDialog(options?.dialogPage)
    if (ok) options?.success?.invoke(AsyncApiSuccessResult("closeDialogPage:ok"))
    else options?.fail?.invoke(CloseDialogPageFail(4, "closeDialogPage:fail dialogPage is not found"))
    options?.complete?.invoke(AsyncApiSuccessResult("closeDialogPage:complete"))
}

fun getCurrentPages(): UTSArray<UniPage> = UTSArray<UniPage>().also { it.addAll(UniRuntime.pageStack) }

/** Recorded navigation-bar and tab-bar state (read by the host). */
object NavigationBarState {
    var title: String? = null
    var frontColor: String? = null
    var backgroundColor: String? = null
    var tabBarVisible: Boolean = true
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
    NavigationBarState.title = options.title
    UniRuntime.navigationBarTitle = options.title
    options.success?.invoke(AsyncApiSuccessResult("setNavigationBarTitle:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("setNavigationBarTitle:complete"))
}

fun setNavigationBarColor(options: SetNavigationBarColorOptions) {
    NavigationBarState.frontColor = options.frontColor
    NavigationBarState.backgroundColor = options.backgroundColor
    options.success?.invoke(AsyncApiSuccessResult("setNavigationBarColor:ok"))
    options.complete?.invoke(AsyncApiSuccessResult("setNavigationBarColor:complete"))
}

fun showTabBar(options: ShowTabBarOptions? = null) {
    NavigationBarState.tabBarVisible = true
    options?.success?.invoke(AsyncApiSuccessResult("showTabBar:ok"))
    options?.complete?.invoke(AsyncApiSuccessResult("showTabBar:complete"))
}

/**
 * This stub only records the tab bar as hidden and ignores any animation option, unlike uni-app x,
 * whose hideTabBar can animate the tab bar out.
 */
fun hideTabBar(options: HideTabBarOptions? = null) {
    NavigationBarState.tabBarVisible = false
    options?.success?.invoke(AsyncApiSuccessResult("hideTabBar:ok"))
    options?.complete?.invoke(AsyncApiSuccessResult("hideTabBar:complete"))
}

// ---- global event bus ---------------------------------------------------------------------------

object UniEventBus {
    internal val listeners = LinkedHashMap<String, MutableList<Pair<Any, Boolean>>>()
}

/** `$on(name, callback)`: callbacks have typed parameters and get the emitted arguments. */
fun `$on`(eventName: String, callback: Any) {
    UniEventBus.listeners.getOrPut(eventName) { mutableListOf() }.add(callback to false)
}

fun `$once`(eventName: String, callback: Any) {
    UniEventBus.listeners.getOrPut(eventName) { mutableListOf() }.add(callback to true)
}

/** `$off(name, null)` removes every listener of name; `$off(name, cb)` only cb. */
fun `$off`(eventName: String, callback: Any? = null) {
    if (callback == null) UniEventBus.listeners.remove(eventName)
    else UniEventBus.listeners[eventName]?.removeAll { it.first === callback }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    val list = UniEventBus.listeners[eventName]?.toList() ?: return
    for ((cb, once) in list) {
        if (once) UniEventBus.listeners[eventName]?.removeAll { it.first === cb }
        invokeFunction(cb, args.toList())
    }
}

/** closeDialogPage as a function value: `(closeDialogPage)(CloseDialogPageOptions(...))`. */
val closeDialogPage: (CloseDialogPageOptions?) -> Unit = { closeDialogPage(it) }
