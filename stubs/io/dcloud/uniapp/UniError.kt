// Stand-in for uni-app x's io.dcloud.uniapp.UniError: the error object handed to fail callbacks.
package io.dcloud.uniapp

open class UniError(open var errSubject: String = "", open var errCode: Number = 0, open var errMsg: String = "") : Exception(errMsg) {
    open var data: Any? = null
    override val message: String get() = errMsg
}
