// Stand-in for the uni-registerRequestPermissionTips plugin (uts.sdk.modules.uniRegisterRequestPermissionTips):
// on a phone it shows a tip while Android asks for a permission. No permission is ever asked here, so the
// tips are only kept and the listener is never called.
package uts.sdk.modules.uniRegisterRequestPermissionTips

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/** onRequest / onConfirm get the permissions asked; onComplete a map permission -> "grant" / "denied". */
open class RequestPermissionTipsListener(
    open var onRequest: ((UTSArray<String>) -> Unit)? = null,
    open var onConfirm: ((UTSArray<String>) -> Unit)? = null,
    open var onComplete: ((UTSJSONObject) -> Unit)? = null,
)

object RequestPermissionTipsRecord {
    @Volatile var tips: UTSJSONObject? = null
    @Volatile var listener: RequestPermissionTipsListener? = null
}

fun setRequestPermissionTips(tips: UTSJSONObject) {
    RequestPermissionTipsRecord.tips = tips
}

fun registerRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) {
    RequestPermissionTipsRecord.listener = listener
}

fun unregisterRequestPermissionTipsListener(listener: RequestPermissionTipsListener?) {
    RequestPermissionTipsRecord.listener = null
}
