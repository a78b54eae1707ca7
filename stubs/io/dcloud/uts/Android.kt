// Stand-in for uni-app x's io.dcloud.uts UTSAndroid: JS `typeof` and the app-context getter the WeChat
// module calls. There is no Android app in this runtime, so the context is whatever a host/test sets (null
// by default: the callers check for null).
package io.dcloud.uts

object UTSAndroid {
    @JvmField @Volatile var appContext: android.content.Context? = null

    fun getAppContext(): android.content.Context? = appContext

    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Number -> "number"
        is Boolean -> "boolean"
        is String, is Char -> "string"
        is Function<*> -> "function"
        else -> "object"
    }
}
