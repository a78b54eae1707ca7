package uni.UNI3507F26

import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.toFixed
import uts.sdk.modules.uniStat.StatInstance
import java.time.Instant
import java.time.ZoneId

/** The uni statistics object the pages report to (installed by UniStatAction). */
val stat_instance = StatInstance()

/** The tip shown above each permission request, keyed by Android permission. */
val permissionTips: UTSJSONObject = _uO(
    "android.permission.READ_PHONE_STATE" to "<h4 style=\"font-size:40px;\">读取设备信息</h4><font color=#cccccc>用于推送消息与账号安全</font>",
    "android.permission.CAMERA" to "<h4 style=\"font-size:40px;\">使用相机</h4><font color=#cccccc>用于拍摄头像与售后图片</font>",
    "android.permission.READ_EXTERNAL_STORAGE" to "<h4 style=\"font-size:40px;\">访问相册</h4><font color=#cccccc>用于选择头像与售后图片</font>"
)

/** Time of the first back press on the last page; 0 when none is pending. */
var firstBackTime: Number = 0

/** Formats a millisecond timestamp with YYYY, MM, DD, hh, mm and ss, e.g. "YYYY.MM.DD". */
fun formatTimestampFn(timestamp: Number, format: String): String {
    val date = Instant.ofEpochMilli(timestamp.toLong()).atZone(ZoneId.systemDefault())
    fun pad(n: Int): String = if (n < 10) "0$n" else "$n"
    return format
        .replace("YYYY", "${date.year}")
        .replace("MM", pad(date.monthValue))
        .replace("DD", pad(date.dayOfMonth))
        .replace("hh", pad(date.hour))
        .replace("mm", pad(date.minute))
        .replace("ss", pad(date.second))
}

/** 12345 gives "1.2w"; numbers under ten thousand are shown as they are. */
fun million(kVal: Number): String {
    if (kVal.toDouble() < 10000) return "$kVal"
    return (Math.floor(kVal.toDouble() / 1000).toDouble() / 10).toFixed(1) + "w"
}

/** Splits a price into its yuan and two-digit fen parts: 12.5 gives ["12", "50"]. */
fun goodsFormatPrice(kVal: Number): UTSArray<String> {
    val parts = kVal.toFixed(2).split(".")
    return _uA(parts[0], parts[1])
}

/** A message time as "YYYY-MM-DD hh:mm". */
fun formatTimestampTwo(timestamp: Number): String = formatTimestampFn(timestamp, "YYYY-MM-DD hh:mm")

/** The style that keeps a bottom bar clear of the screen's bottom safe-area inset, e.g. "padding-bottom:34px". */
val getSafeAreaInsetsBottom = fun(): String {
    val bottom = io.dcloud.uniapp.extapi.getWindowInfo().safeAreaInsets.bottom
    return "padding-bottom:" + bottom.toString() + "px"
}
