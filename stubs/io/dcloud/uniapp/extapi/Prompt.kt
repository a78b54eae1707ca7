// Stand-in for uni-app x's prompt APIs in io.dcloud.uniapp.extapi: showToast (it takes the place of an open
// loading box, as on the phone), showLoading/hideLoading, showModal and showActionSheet. Nothing is drawn:
// each call is recorded in UniPrompts, which the host prints and tests read; so are the plain stand-ins'
// notices (document opened, image preview, clipboard, payment, exit). An open modal or action sheet waits
// until the host or a test answers it (from any thread); its callbacks then run on the event loop.
package io.dcloud.uniapp.extapi

import io.dcloud.uts.UTSEventLoop
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetFail
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.util.concurrent.CopyOnWriteArrayList

/** The prompt record: what the user would see of toasts, the loading indicator, modals and action sheets. */
object UniPrompts {
    /** A toast: [shownAt] is the event loop's virtual time in ms; it shows until shownAt + duration. */
    class Toast(
        val title: String,
        val icon: String,
        val duration: Long,
        val mask: Boolean,
        val position: String?,
        val shownAt: Long,
    ) {
        override fun toString(): String = "toast \"$title\"" + (if (icon != "none") " [$icon]" else "") + " at ${shownAt}ms for ${duration}ms"
    }

    class Modal internal constructor(
        val title: String,
        val content: String,
        val confirmText: String,
        val cancelText: String,
        internal val options: ShowModalOptions,
    ) {
        override fun toString(): String = "modal \"$title\" \"$content\" [$cancelText | $confirmText]"
    }

    class ActionSheet internal constructor(
        val itemList: List<String>,
        internal val options: ShowActionSheetOptions,
    ) {
        override fun toString(): String = "action sheet " + itemList.mapIndexed { i, s -> "$i:$s" }.joinToString(" | ")
    }

    /** Every toast shown, oldest first. */
    val toasts: MutableList<Toast> = CopyOnWriteArrayList()

    /** The plain stand-ins' notices (what the phone would show of them), oldest first. */
    val notices: MutableList<String> = CopyOnWriteArrayList()

    /** Title of the loading indicator while it shows, null when hidden. */
    @Volatile var loading: String? = null
        internal set

    private val openModals = ArrayList<Modal>()
    private val openSheets = ArrayList<ActionSheet>()

    /** Called (on the calling thread) with a one-line description each time something shows or is answered. */
    val listeners: MutableList<(String) -> Unit> = CopyOnWriteArrayList()

    /** The toast still on screen at the loop's virtual time, or null. */
    fun currentToast(): Toast? {
        val t = toasts.lastOrNull() ?: return null
        return if (UTSEventLoop.now < t.shownAt + t.duration) t else null
    }

    /** The modal on top (the latest still open), or null. */
    val modal: Modal? get() = synchronized(this) { openModals.lastOrNull() }

    /** Every open modal, oldest first. */
    val modals: List<Modal> get() = synchronized(this) { openModals.toList() }

    /** The action sheet on top, or null. */
    val actionSheet: ActionSheet? get() = synchronized(this) { openSheets.lastOrNull() }

    /** Answers the top modal (confirm or cancel); its success and complete run on the loop. False if none is open. */
    fun answerModal(confirm: Boolean): Boolean {
        val m = synchronized(this) { if (openModals.isEmpty()) null else openModals.removeAt(openModals.size - 1) } ?: return false
        notify("modal answered: " + (if (confirm) m.confirmText else m.cancelText))
        UTSEventLoop.post {
            val res = UniShowModalResult(confirm = confirm, cancel = !confirm)
            m.options.success?.invoke(res)
            m.options.complete?.invoke(res)
        }
        return true
    }

    /** Taps item [tapIndex] of the top action sheet; success and complete run on the loop. False if none is open. */
    fun answerActionSheet(tapIndex: Int): Boolean {
        val s = synchronized(this) {
            val top = openSheets.lastOrNull()
            if (top == null || tapIndex < 0 || tapIndex >= top.itemList.size) null else openSheets.removeAt(openSheets.size - 1)
        } ?: return false
        notify("action sheet answered: $tapIndex:${s.itemList[tapIndex]}")
        UTSEventLoop.post {
            val res = ShowActionSheetSuccess(tapIndex = tapIndex)
            s.options.success?.invoke(res)
            s.options.complete?.invoke(res)
        }
        return true
    }

    /** Dismisses the top action sheet without a choice: fail ("cancel") and complete run on the loop. */
    fun cancelActionSheet(): Boolean {
        val s = synchronized(this) { if (openSheets.isEmpty()) null else openSheets.removeAt(openSheets.size - 1) } ?: return false
        notify("action sheet cancelled")
        UTSEventLoop.post {
            val err = ShowActionSheetFail(errCode = 1, errMsg = "showActionSheet:fail cancel")
            s.options.fail?.invoke(err)
            s.options.complete?.invoke(err)
        }
        return true
    }

    /** Forgets everything recorded (open modals and sheets are dropped unanswered). */
    fun clear() {
        synchronized(this) { openModals.clear(); openSheets.clear() }
        toasts.clear()
        notices.clear()
        loading = null
    }

    internal fun openModal(m: Modal) {
        synchronized(this) { openModals.add(m) }
        notify(m.toString())
    }

    internal fun openSheet(s: ActionSheet) {
        synchronized(this) { openSheets.add(s) }
        notify(s.toString())
    }

    internal fun notice(line: String) {
        notices.add(line)
        notify(line)
    }

    internal fun notify(line: String) {
        for (l in listeners) l(line)
    }
}

fun showToast(options: ShowToastOptions) {
    hideLoading()
    val t = UniPrompts.Toast(
        title = options.title,
        icon = options.icon ?: "success",
        duration = options.duration?.toLong() ?: 1500L,
        mask = options.mask ?: false,
        position = options.position,
        shownAt = UTSEventLoop.now,
    )
    UniPrompts.toasts.add(t)
    UniPrompts.notify(t.toString())
}

fun showLoading(options: ShowLoadingOptions) {
    UniPrompts.loading = options.title
    UniPrompts.notify("loading \"${options.title}\"")
}

fun hideLoading(options: Any? = null) {
    if (UniPrompts.loading != null) {
        UniPrompts.loading = null
        UniPrompts.notify("loading hidden")
    }
}

fun showModal(options: ShowModalOptions) {
    UniPrompts.openModal(
        UniPrompts.Modal(
            title = options.title ?: "",
            content = options.content ?: "",
            confirmText = options.confirmText ?: "确定",
            cancelText = options.cancelText ?: "取消",
            options = options,
        )
    )
}

fun showActionSheet(options: ShowActionSheetOptions) {
    UniPrompts.openSheet(UniPrompts.ActionSheet(ArrayList<String>(options.itemList), options))
}
