// Stand-in for uni-app x's io.dcloud.uniapp.framework.extapi: option and result types of the navigation,
// dialog-page, navigation-bar and tab-bar APIs, and the app launch/show option types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.runtime.UniPage

open class NavigationFail(open var errCode: Number = 4, open var errMsg: String = "") : Exception(errMsg)

open class NavigateToOptions(
    open var url: String,
    open var animationType: String? = null,
    open var events: Any? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class RedirectToOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class NavigateBackOptions(
    open var delta: Number? = null,
    open var animationType: String? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SwitchTabOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ReLaunchOptions(
    open var url: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class OpenDialogPageSuccess(open var errMsg: String = "openDialogPage:ok")
open class OpenDialogPageFail(open var errCode: Number = 4, open var errMsg: String = "") : Exception(errMsg)
open class CloseDialogPageFail(open var errCode: Number = 4, open var errMsg: String = "") : Exception(errMsg)

open class OpenDialogPageOptions(
    open var url: String,
    open var animationType: String? = null,
    open var disableEscBack: Boolean? = null,
    open var parentPage: UniPage? = null,
    open var triggerParentHide: Boolean? = null,
    open var success: ((OpenDialogPageSuccess) -> Unit)? = null,
    open var fail: ((OpenDialogPageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class CloseDialogPageOptions(
    open var dialogPage: UniPage? = null,
    open var animationType: String? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((CloseDialogPageFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SetNavigationBarTitleOptions(
    open var title: String,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SetNavigationBarColorOptions(
    open var frontColor: String,
    open var backgroundColor: String,
    open var animation: Any? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class ShowTabBarOptions(
    open var animation: Boolean? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class HideTabBarOptions(
    open var animation: Boolean? = null,
    open var success: ((AsyncApiSuccessResult) -> Unit)? = null,
    open var fail: ((NavigationFail) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class OnLaunchOptions(open var path: String = "", open var query: Map<String, Any?> = emptyMap(), open var appScheme: String? = null, open var appLink: String? = null)
open class OnShowOptions(open var path: String = "", open var query: Map<String, Any?> = emptyMap(), open var appScheme: String? = null, open var appLink: String? = null)

/** The same type as DCloudUniClipboard's, so both import paths reach one setClipboardData. */
typealias SetClipboardDataOptions = uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
