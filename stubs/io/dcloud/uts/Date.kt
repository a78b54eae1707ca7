// Stand-in for uni-app x's io.dcloud.uts Date: epoch milliseconds on the event loop's clock — a real epoch
// taken when the loop starts plus the loop's virtual `now`, so time the host advances shows in dates.
package io.dcloud.uts

import java.time.Instant

/** Real epoch ms at the moment the virtual clock read 0. */
private val epochBase: Long = System.currentTimeMillis() - UTSEventLoop.now

private fun clockNow(): Long = epochBase + UTSEventLoop.now

class Date {
    private val time: Long

    constructor() { time = clockNow() }
    constructor(ms: Number) { time = ms.toLong() }

    fun getTime(): Number = time

    /** JSON form (JS Date.prototype.toJSON). */
    fun toISOString(): String = Instant.ofEpochMilli(time).toString()

    override fun toString(): String = toISOString()

    companion object {
        fun now(): Number = clockNow()
    }
}
