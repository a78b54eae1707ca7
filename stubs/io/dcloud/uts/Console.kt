// Stand-in for uni-app x's io.dcloud.uts console (log / warn / error to stdout / stderr, objects shown as
// JSON like the HBuilder console), globalError (last error per thread, written by generated code) and UTSError.
package io.dcloud.uts

import java.util.Collections

object console {
    fun log(vararg args: Any?) = println(format(args))
    fun warn(vararg args: Any?) = System.err.println(format(args))
    fun error(vararg args: Any?) = System.err.println(format(args))

    private fun format(args: Array<out Any?>): String = args.joinToString(" ") { show(it) }

    private fun show(v: Any?): String = when (v) {
        null -> "null"
        is String -> v
        is Number -> jsNumberToString(v)
        is Boolean, is Char -> v.toString()
        is Throwable -> v.toString()
        is Function<*> -> "[Function]"
        else -> try { JSON.stringify(v) } catch (_: Throwable) { v.toString() }
    }
}

/** Last error caught by generated code, by thread name (never read back by the app). */
val globalError: MutableMap<String, Throwable?> = Collections.synchronizedMap(HashMap<String, Throwable?>())

open class UTSError(message: String? = null) : Exception(message)
