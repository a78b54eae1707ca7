// Stand-in for uni-app x's io.dcloud.uts collections: UTSArray (a real mutable list with the JavaScript
// Array members the project calls and a Number index), Map (an insertion-ordered LinkedHashMap with the JS
// Map members), Set, and the literal builders _uA / utsArrayOf / _uM / utsMapOf.
package io.dcloud.uts

open class UTSArray<T> : ArrayList<T> {
    constructor() : super()
    constructor(items: Collection<T>) : super(items)

    /** JS `length`: an Int, so it works with `==`, numberEquals and the Number operators. */
    val length: Number get() = size

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, value: T) {
        val i = index.toInt()
        if (i == size) { add(value); return }
        super.set(i, value)
    }

    fun push(vararg items: T): Number { addAll(items); return size }

    fun unshift(vararg items: T): Number { addAll(0, items.asList()); return size }

    /** JS concat: a new array; array arguments are spread one level, anything else is appended. */
    fun concat(vararg items: Any?): UTSArray<T> {
        val out = UTSArray<T>(this)
        @Suppress("UNCHECKED_CAST")
        for (x in items) if (x is Collection<*>) out.addAll(x as Collection<T>) else out.add(x as T)
        return out
    }

    /** JS splice: removes [deleteCount] items at [start] (negative counts from the end), inserts [items]. */
    fun splice(start: Number, deleteCount: Number? = null, vararg items: T): UTSArray<T> {
        val s = relIndex(start, size)
        val dc = if (deleteCount == null) size - s else deleteCount.toInt().coerceIn(0, size - s)
        val removed = UTSArray<T>()
        repeat(dc) { removed.add(removeAt(s)) }
        addAll(s, items.asList())
        return removed
    }

    fun slice(start: Number = 0, end: Number? = null): UTSArray<T> {
        val s = relIndex(start, size)
        val e = if (end == null) size else relIndex(end, size)
        return if (e <= s) UTSArray() else UTSArray(subList(s, e))
    }

    fun forEach(callback: (T) -> Unit) { for (x in ArrayList(this)) callback(x) }
    fun forEach(callback: (T, Number) -> Unit) {
        val copy = ArrayList(this)
        for (i in copy.indices) callback(copy[i], i)
    }

    fun filter(predicate: (T) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        for (x in ArrayList(this)) if (predicate(x)) out.add(x)
        return out
    }
    fun filter(predicate: (T, Number) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        val copy = ArrayList(this)
        for (i in copy.indices) if (predicate(copy[i], i)) out.add(copy[i])
        return out
    }
    fun filter(predicate: (T, Number, UTSArray<T>) -> Boolean): UTSArray<T> {
        val out = UTSArray<T>()
        val copy = ArrayList(this)
        for (i in copy.indices) if (predicate(copy[i], i, this)) out.add(copy[i])
        return out
    }

    fun <R> map(transform: (T) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        for (x in ArrayList(this)) out.add(transform(x))
        return out
    }
    fun <R> map(transform: (T, Number) -> R): UTSArray<R> {
        val out = UTSArray<R>()
        val copy = ArrayList(this)
        for (i in copy.indices) out.add(transform(copy[i], i))
        return out
    }

    fun find(predicate: (T) -> Boolean): T? {
        for (x in ArrayList(this)) if (predicate(x)) return x
        return null
    }
    fun find(predicate: (T, Number) -> Boolean): T? {
        val copy = ArrayList(this)
        for (i in copy.indices) if (predicate(copy[i], i)) return copy[i]
        return null
    }

    /** Index of the first match or -1, as an Int so `findIndex(...) == -1` holds. */
    fun findIndex(predicate: (T) -> Boolean): Number {
        val copy = ArrayList(this)
        for (i in copy.indices) if (predicate(copy[i])) return i
        return -1
    }
    fun findIndex(predicate: (T, Number) -> Boolean): Number {
        val copy = ArrayList(this)
        for (i in copy.indices) if (predicate(copy[i], i)) return i
        return -1
    }

    fun some(predicate: (T) -> Boolean): Boolean {
        for (x in ArrayList(this)) if (predicate(x)) return true
        return false
    }
    fun some(predicate: (T, Number) -> Boolean): Boolean {
        val copy = ArrayList(this)
        for (i in copy.indices) if (predicate(copy[i], i)) return true
        return false
    }
    fun every(predicate: (T) -> Boolean): Boolean {
        for (x in ArrayList(this)) if (!predicate(x)) return false
        return true
    }

    fun <R> reduce(callback: (R, T) -> R, initialValue: R): R {
        var acc = initialValue
        for (x in ArrayList(this)) acc = callback(acc, x)
        return acc
    }

    /** JS join: null becomes "", numbers print JS-style. */
    fun join(separator: String = ","): String =
        joinToString(separator) { if (it == null) "" else jsToString(it) }

    /** JS includes (SameValueZero: numbers compare by value, so 1 and 1.0 match). */
    fun includes(searchElement: Any?): Boolean = any { sameValueZero(it, searchElement) }

    override fun toString(): String = join(",")

    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

internal fun relIndex(index: Number, size: Int): Int {
    val d = index.toDouble()
    if (d.isNaN()) return 0
    val i = if (d < 0) (size + d).toLong() else d.toLong()
    return i.coerceIn(0, size.toLong()).toInt()
}

internal fun sameValueZero(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        val x = a.toDouble(); val y = b.toDouble()
        return if (x.isNaN() && y.isNaN()) true else numberEquals(a, b)
    }
    return a == b
}

/** JS Map with insertion order; also a real MutableMap (`put`, `[]`, property delegates). */
open class Map<K, V> : LinkedHashMap<K, V> {
    constructor() : super()
    constructor(from: kotlin.collections.Map<out K, V>) : super(from)
    /** JS `new Map(entries)`: each entry is a `[key, value]` array. */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>) : super() {
        for (e in entries) put(e.getOrNull(0) as K, e.getOrNull(1) as V)
    }

    operator fun set(key: K, value: V) { put(key, value) }

    /** JS Map.forEach: the callback gets (value, key). */
    fun forEach(callback: (V, K) -> Unit) { for ((k, v) in LinkedHashMap(this)) callback(v, k) }
}

/** JS Set (used as a type with `has`). */
open class Set<T> : LinkedHashSet<T>() {
    fun has(value: T): Boolean = contains(value)
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray(items.asList())
fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.asList())

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m.put(k, v)
    return m
}
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = _uM(*pairs)
