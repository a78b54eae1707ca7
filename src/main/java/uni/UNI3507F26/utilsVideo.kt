package uni.UNI3507F26

import io.dcloud.uts.Date

/**
 * How long ago a millisecond timestamp was, as the comment lists show it: "刚刚" under a minute,
 * "N分钟前" under an hour, "N小时前" under a day, "N天前" under a month, else the date "YYYY-MM-DD".
 */
fun getTimePeriod(time: Number): String {
    val diff = Date.now().toDouble() - time.toDouble()
    val minute = 60 * 1000.0
    val hour = 60 * minute
    val day = 24 * hour
    return when {
        diff < minute -> "刚刚"
        diff < hour -> (diff / minute).toLong().toString() + "分钟前"
        diff < day -> (diff / hour).toLong().toString() + "小时前"
        diff < 30 * day -> (diff / day).toLong().toString() + "天前"
        else -> formatTimestampFn(time, "YYYY-MM-DD")
    }
}
