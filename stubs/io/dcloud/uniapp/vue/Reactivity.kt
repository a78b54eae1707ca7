// Stand-in for uni-app x's io.dcloud.uniapp.vue reactivity: ref, computed, reactive, watch, watchEffect,
// unref/trySetRefValue/setRefValue, UTSReactiveObject/IUTSReactive and the _tRG/_tRS accessors.
// Mechanism: dirty-checking. Every write bumps Reactivity.version; after each event-loop task the flush
// (Scheduler, in Render.kt) re-evaluates every watch source, re-runs watchEffects whose state may have
// changed, and re-renders every mounted component. Computed getters are recomputed on each read, so a
// write (even an in-place array push) is always seen by every computed, watch and the next render.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSReflect

object Reactivity {
    @Volatile var version: Long = 0L
        private set

    fun trigger() {
        version++
    }

    internal val watchers = mutableListOf<Watcher>()

    /** Value equality for change detection: numbers by value, lists/maps shallowly, objects by identity. */
    fun same(a: Any?, b: Any?): Boolean {
        if (a === b) return true
        if (a == null || b == null) return false
        if (a is Number && b is Number) return a.toDouble() == b.toDouble()
        if (a is String || a is Boolean || a is Char) return a == b
        if (a is List<*> && b is List<*>) {
            if (a.size != b.size) return false
            for (i in a.indices) if (!same(a[i], b[i])) return false
            return true
        }
        if (a is kotlin.collections.Map<*, *> && b is kotlin.collections.Map<*, *>) {
            if (a.size != b.size) return false
            for ((k, v) in a) if (!b.containsKey(k) || !same(v, b[k])) return false
            return true
        }
        return false
    }

    /** A watch source's change test: as [same], but objects of one class with equal properties are
     *  the same value too (a computed is re-evaluated on each read here, where Vue would cache it). */
    fun sameSource(a: Any?, b: Any?, depth: Int = 0): Boolean {
        if (same(a, b)) return true
        if (a == null || b == null || depth > 3) return false
        if (a is List<*> && b is List<*>) return a.size == b.size && a.indices.all { sameSource(a[it], b[it], depth + 1) }
        if (a is UTSJSONObject && b is UTSJSONObject && a.javaClass == b.javaClass) {
            val keys = a.keys()
            return keys == b.keys() && keys.all { sameSource(a[it], b[it], depth + 1) }
        }
        if (a.javaClass == b.javaClass && a !is Function<*> && a !is VueComponent && !a.javaClass.name.startsWith("io.dcloud.")) {
            val props = UTSReflect.props(a.javaClass)
            return props.isNotEmpty() && props.all { sameSource(it.read(a), it.read(b), depth + 1) }
        }
        return false
    }
}

internal class Watcher(
    val owner: ComponentInternalInstance?,
    val getter: (() -> Any?)?,
    val callback: (Any?, Any?) -> Unit,
    val effect: (() -> Unit)?,
) {
    var last: Any? = null
    private var lastValue: Any? = null
    var lastVersion: Long = -1
    var active = true

    /** Returns true when something ran. */
    fun check(): Boolean {
        if (!active) return false
        if (effect != null) {
            if (lastVersion == Reactivity.version) return false
            lastVersion = Reactivity.version
            effect.invoke()
            lastVersion = Reactivity.version
            return true
        }
        val value = getter!!.invoke()
        val now = snapshot(value)
        if (!Reactivity.sameSource(now, last)) {
            val old = lastValue
            last = now
            lastValue = value
            callback(value, old)
            return true
        }
        return false
    }

    private fun snapshot(v: Any?): Any? = when (v) {
        is List<*> -> v.toList()
        else -> v
    }

    fun start() {
        if (effect != null) {
            lastVersion = Reactivity.version
            effect.invoke()
            lastVersion = Reactivity.version
        } else {
            lastValue = getter!!.invoke()
            last = snapshot(lastValue)
        }
    }
}

open class Ref<T>(initial: T) {
    private var current: T = initial
    open var value: T
        get() = current
        set(v) {
            val old = current
            current = v
            if (!(old === v || (old is Number && v is Number && old.toDouble() == v.toDouble()) ||
                    ((old is String || old is Boolean) && old == v))) Reactivity.trigger()
        }

    override fun toString(): String = "Ref(${current})"
}

open class ComputedRef<T>(private val getter: () -> T, private val setter: ((T) -> Unit)? = null) : Ref<T>(null as T) {
    override var value: T
        get() = getter()
        set(v) {
            if (setter != null) setter.invoke(v)
            else System.err.println("[vue] write to a readonly computed ignored")
        }

    override fun toString(): String = "ComputedRef(${value})"
}

open class WritableComputedOptions<T>(val get: () -> T, val set: (T) -> Unit)

fun <T> ref(value: T): Ref<T> = Ref(value)
fun <T> ref(): Ref<T?> = Ref(null)
fun <T> shallowRef(value: T): Ref<T> = Ref(value)

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)
fun <T> computed(options: WritableComputedOptions<T>): ComputedRef<T> = ComputedRef(options.get, options.set)

@Suppress("UNCHECKED_CAST")
fun <T> reactive(target: T): T {
    if (target is UTSReactiveObject) return (target.__v_create(false, false, false) ?: target) as T
    return target
}

fun <T> unref(v: Ref<T>): T = v.value

@Suppress("UNCHECKED_CAST")
fun <T> unref(v: Any?): T = (if (v is Ref<*>) v.value else v) as T

fun isRef(v: Any?): Boolean = v is Ref<*>

@Suppress("UNCHECKED_CAST")
fun trySetRefValue(target: Any?, value: Any?) {
    if (target is Ref<*>) (target as Ref<Any?>).value = value
}

/** Setter side of setup-exposed members: writes into the Ref at [key], or replaces the entry. */
@Suppress("UNCHECKED_CAST")
fun setRefValue(target: kotlin.collections.Map<String, Any?>, key: String, value: Any?) {
    val cur = target[key]
    if (cur is Ref<*>) (cur as Ref<Any?>).value = value
    else if (target is MutableMap<*, *>) { (target as MutableMap<String, Any?>)[key] = value; Reactivity.trigger() }
}

/** watch(getter | Ref, cb(newValue)). Returns a stop function. */
@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T) -> Unit): () -> Unit =
    addWatcher(Watcher(currentInstanceOrNull(), source, { n, _ -> cb(n as T) }, null))

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: Ref<T>, cb: (T) -> Unit): () -> Unit =
    addWatcher(Watcher(currentInstanceOrNull(), { source.value }, { n, _ -> cb(n as T) }, null))

@Suppress("UNCHECKED_CAST")
fun <T> watch(source: () -> T, cb: (T, T) -> Unit): () -> Unit =
    addWatcher(Watcher(currentInstanceOrNull(), source, { n, o -> cb(n as T, o as T) }, null))

fun watchEffect(effect: () -> Unit): () -> Unit =
    addWatcher(Watcher(currentInstanceOrNull(), null, { _, _ -> }, effect))

private fun addWatcher(w: Watcher): () -> Unit {
    w.start()
    Reactivity.watchers.add(w)
    Scheduler.ensureInstalled()
    return { w.active = false; Reactivity.watchers.remove(w) }
}

// ---- UTSReactiveObject / IUTSReactive -------------------------------------------------------------

/** Base of the app's reactive data classes; JSON-parseable like any UTSObject. */
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = null
    open fun toJSON(): Any? = if (this is IUTSReactive<*>) this.__v_raw else this
    open fun toLog(): Any? = toJSON()
    open fun toLogV2Simple(): Any? = toJSON()
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun toJSON(): Any?
    fun toLog(): Any?
    fun toLogV2Simple(): Any?
    fun __v_canSet(key: String): Boolean {
        if (__v_isReadonly) {
            System.err.println("[vue] set of \"$key\" on a readonly object ignored")
            return false
        }
        return true
    }

    /** Helpers the generated proxies call as their "super" implementation. */
    object DefaultImpls {
        fun <T> toJSON(r: IUTSReactive<T>): Any? = r.__v_raw
        fun <T> toLog(r: IUTSReactive<T>): Any? = r.__v_raw
        fun <T> toLogV2Simple(r: IUTSReactive<T>): Any? = r.__v_raw
    }
}

/** Reactive getter: values come from the raw object; a readonly proxy hands out readonly nested objects. */
@Suppress("UNCHECKED_CAST")
fun <T> _tRG(target: Any?, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean): T {
    if (isReadonly && !isShallow && value is UTSReactiveObject) return (value.__v_create(true, false, false) ?: value) as T
    return value as T
}

/** Two-type-argument form seen as `_tRG<ValueType, RawType>(...)`. */
fun <T, R> _tRG(target: R, key: String, value: T?, isReadonly: Boolean, isShallow: Boolean, vararg unused: Any?): T =
    _tRG<T>(target as Any?, key, value, isReadonly, isShallow)

/** Reactive setter (after the raw field was assigned): notifies when the value changed. */
fun <T> _tRS(target: Any?, key: String, oldValue: T, newValue: T) {
    if (!Reactivity.same(oldValue, newValue) || oldValue is List<*>) Reactivity.trigger()
}
