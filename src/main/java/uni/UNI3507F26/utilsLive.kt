package uni.UNI3507F26

import io.dcloud.uts.UTSArray

/**
 * "12月20日 19:00" for a live room's start (a millisecond timestamp); with an end time (a number, not
 * "" or null) the end's clock time follows: "12月20日 19:00-21:00".
 */
fun formatTimeRange(start: Any, end: Any?): String {
    val startMs = (start as? Number) ?: return ""
    val text = formatTimestampFn(startMs, "MM月DD日 hh:mm").trimStart('0')
    val endMs = end as? Number ?: return text
    return text + "-" + formatTimestampFn(endMs, "hh:mm")
}

/**
 * The pages listening to the soft keyboard's height, in the order they started. The host has no soft
 * keyboard, so nothing reports a height to them.
 */
val keyboardHeightListeners = UTSArray<(Number) -> Unit>()

/** Adds [listener] for the keyboard's height (0 when it closes) until closeKeyboardHeightChange. */
fun openKeyboardHeightChange(listener: (Number) -> Unit) {
    keyboardHeightListeners.push(listener)
}

/** The last page that listened stops listening. */
fun closeKeyboardHeightChange() {
    if (keyboardHeightListeners.isNotEmpty()) {
        keyboardHeightListeners.removeAt(keyboardHeightListeners.size - 1)
    }
}

