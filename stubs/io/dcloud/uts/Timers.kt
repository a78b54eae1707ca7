// Stand-in for uni-app x's io.dcloud.uts timers: setTimeout / setInterval / clearTimeout / clearInterval on
// the event loop's virtual clock (UTSEventLoop.schedule); ids are Numbers, clearing an unknown id does nothing.
package io.dcloud.uts

private val intervals = HashMap<Int, Int>() // interval id -> id of its currently scheduled run

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number =
    UTSEventLoop.schedule(delayOf(delay)) { callback() }

fun setInterval(callback: () -> Unit, delay: Number = 0): Number {
    val ms = maxOf(1L, delayOf(delay))
    var id = 0
    fun arm(): Int = UTSEventLoop.schedule(ms) {
        synchronized(intervals) { if (!intervals.containsKey(id)) return@schedule; intervals[id] = arm() }
        callback()
    }
    synchronized(intervals) {
        id = arm()
        intervals[id] = id
    }
    return id
}

fun clearTimeout(id: Number?) = clearTimer(id)

fun clearInterval(id: Number?) = clearTimer(id)

private fun clearTimer(id: Number?) {
    if (id == null) return
    val i = id.toInt()
    val current = synchronized(intervals) { intervals.remove(i) }
    UTSEventLoop.cancel(current ?: i)
}

private fun delayOf(delay: Number): Long {
    val d = delay.toDouble()
    return if (d.isNaN() || d < 0) 0L else d.toLong()
}
