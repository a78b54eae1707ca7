// Stand-in for the lime-count-down uni_modules component l-count-down: counts `time` milliseconds down on the
// host clock (setTimeout / Date.now of io.dcloud.uts run on the event loop's virtual clock), starting on mount
// when `autoStart`, emits `change` with the CurrentTime at each step and `finish` once at zero. The default
// scoped slot gets days / hours / minutes / seconds / milliseconds / total; without a slot it shows the time in
// `format` (DD, HH, mm, ss, SSS). The counting loop is the first commit's useCountDown pieces
// (UseCountDownOptions, UseCountDownAction, CurrentTime) with the isSameSecond they call.
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

/** Whether two remaining times (ms) fall in the same whole second. */
fun isSameSecond(time1: Number, time2: Number): Boolean =
    Math.floor(time1.toDouble() / 1000) == Math.floor(time2.toDouble() / 1000)

/** Splits [time] ms into days, hours, minutes, seconds and milliseconds. */
private fun parseTimeData(time: Number): CurrentTime {
    val t = maxOf(0L, time.toLong())
    return CurrentTime(t / 86400000, (t % 86400000) / 3600000, t, (t % 3600000) / 60000, (t % 60000) / 1000, t % 1000)
}

/** [format] with DD/HH/mm/ss/SSS filled in; a unit missing from the format is carried into the next one. */
private fun parseFormat(format: String, current: CurrentTime): String {
    var days = current.days.toLong()
    var hours = current.hours.toLong()
    var minutes = current.minutes.toLong()
    var seconds = current.seconds.toLong()
    var ms = current.milliseconds.toLong()
    var out = format
    if (out.contains("DD")) out = out.replace("DD", days.toString().padStart(2, '0')) else hours += days * 24
    if (out.contains("HH")) out = out.replace("HH", hours.toString().padStart(2, '0')) else minutes += hours * 60
    if (out.contains("mm")) out = out.replace("mm", minutes.toString().padStart(2, '0')) else seconds += minutes * 60
    if (out.contains("ss")) out = out.replace("ss", seconds.toString().padStart(2, '0')) else ms += seconds * 1000
    if (out.contains("S")) {
        val text = ms.toString().padStart(3, '0')
        out = when {
            out.contains("SSS") -> out.replace("SSS", text)
            out.contains("SS") -> out.replace("SS", text.substring(0, 2))
            else -> out.replace("S", text.substring(0, 1))
        }
    }
    return out
}

open class GenUniModulesLimeCountDownComponentsLCountDownLCountDown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            this.reset()
        }, __ins)
        onBeforeUnmount(fun() {
            this.pause()
        }, __ins)
        watch(fun(): Number {
            return this.time
        }, fun(_: Number) {
            this.reset()
        })
    }
    open var time: Number by `$props`
    open var format: String by `$props`
    open var autoStart: Boolean by `$props`
    // lime declares it Boolean; a bare attribute ("", as the retain page gives it) counts as true, as it does
    // for a Boolean prop
    open var millisecond: Any? by `$props`
    private val isMillisecond: Boolean get() = this.millisecond == true || this.millisecond == ""
    private val counting = BooleanRef()
    private val remain = ref<Number>(0)
    private val tick = ObjectRef<() -> Unit>().also { it.element = UseCountDownTick }
    private var endTime: Number = 0
    private var timer: Number? = null
    override fun `$render`(): Any? {
        val _ctx = this
        // Outside millisecond mode it shows the time as the phone does a frame after each step: 60000 ms shows
        // 0:59 from the start, and the last second 0:00.
        val current = parseTimeData(if (_ctx.isMillisecond) _ctx.remain.value else _ctx.remain.value.toLong() - 1)
        return _cE("view", _uM("class" to "l-count-down"), _uA(
            renderSlot(_ctx.`$slots`, "default", _uM("days" to current.days, "hours" to current.hours, "minutes" to current.minutes, "seconds" to current.seconds, "milliseconds" to current.milliseconds, "total" to current.total), fun(): Any? {
                return _uA(_cE("text", _uM("class" to "l-count-down__text"), _tD(parseFormat(_ctx.format, current)), 1))
            })
        ))
    }
    open var start = ::gen_start_fn
    open fun gen_start_fn() {
        if (this.counting.element) {
            return
        }
        this.counting.element = true
        this.endTime = Date.now().toLong() + this.remain.value.toLong()
        val isMillisecond = this.isMillisecond
        val options = UseCountDownOptions(time = this.time, millisecond = isMillisecond, onChange = fun(current: CurrentTime) {
            this.`$emit`("change", current)
        }, onFinish = fun() {
            this.`$emit`("finish")
        })
        val action = UseCountDownAction(this.counting, fun(): Number {
            return maxOf(0L, this.endTime.toLong() - Date.now().toLong())
        }, fun(value: Number) {
            this.remain.value = value
            options.onChange?.invoke(parseTimeData(value))
        }, fun() {
            this.pause()
        }, options, this.remain, this.tick)
        this.tick.element = fun() {
            // next step: the next whole second (or 30 ms in millisecond mode) on the host clock
            val left = maxOf(0L, this.endTime.toLong() - Date.now().toLong())
            val delay = if (isMillisecond) 30L else (left % 1000).let { if (it == 0L) 1000L else it }
            this.timer = setTimeout(action, minOf(delay, left))
        }
        this.tick.element()
    }
    open var pause = ::gen_pause_fn
    open fun gen_pause_fn() {
        this.counting.element = false
        clearTimeout(this.timer)
        this.timer = null
    }
    open var reset = ::gen_reset_fn
    open fun gen_reset_fn() {
        this.pause()
        this.remain.value = this.time
        if (this.autoStart) {
            this.start()
        }
    }
    companion object {
        var name = "l-count-down"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("change" to null, "finish" to null)
        var props = _nP(_uM("time" to _uM("type" to "Number", "default" to 0), "format" to _uM("type" to "String", "default" to "HH:mm:ss"), "autoStart" to _uM("type" to "Boolean", "default" to true), "millisecond" to _uM("default" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "time",
            "format",
            "autoStart",
            "millisecond"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
