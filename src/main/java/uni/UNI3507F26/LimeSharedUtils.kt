package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.compareTo

/**
 * The lime-shared helpers the lime components call: unitConvert reads a size ("84", "8px", "40rpx",
 * a Number) as px on a 750rpx-wide design drawn at 375px; emits sends a component event through its
 * instance; clamp keeps a value between min and max.
 */
fun unitConvert(value: Any?): Number {
    if (value is Number) {
        return value
    }
    if (value == null) {
        return 0
    }
    val text = value.toString().trim()
    val num = Regex("^-?[0-9.]+").find(text)?.value?.toDoubleOrNull() ?: return 0
    return if (text.endsWith("rpx")) num / 2 else num
}

fun emits(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
    instance.emit(event, *args)
}

fun clamp(value: Number, min: Number, max: Number): Number {
    return if (value < min) min else if (value > max) max else value
}
