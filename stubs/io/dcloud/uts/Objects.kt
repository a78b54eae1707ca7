// Stand-in for uni-app x's io.dcloud.uts object types: UTSObject (typed objects whose Kotlin properties are
// read by name), UTSJSONObject (declared Kotlin properties of subclasses plus dynamically set keys, in one
// ordered key set), the @JsonNotNull marker, _uO and resolveUTSKeyIterator. The reflection here (declared
// properties in declaration order, read/written through their accessors) is shared with JSON.
package io.dcloud.uts

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap

/** Marks a property that must be present (not null) when JSON builds the object. */
@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** One declared Kotlin property of a project class: read/written through its accessors when it has them. */
class UTSProp(val name: String, val javaField: Field, val getter: Method?, val setter: Method?, val notNull: Boolean) {
    val type: Type get() = javaField.genericType

    fun read(obj: Any): Any? = if (getter != null) getter.invoke(obj) else javaField.get(obj)

    fun write(obj: Any, value: Any?) {
        if (setter != null) setter.invoke(obj, value) else javaField.set(obj, value)
    }
}

/** Declared properties of project classes (superclass first, declaration order); runtime fields skipped. */
object UTSReflect {
    private val cache = ConcurrentHashMap<Class<*>, List<UTSProp>>()

    private fun isRuntimeClass(c: Class<*>): Boolean {
        val n = c.name
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("kotlin.") ||
            n.startsWith("io.dcloud.") || n.startsWith("android.") || n.startsWith("com.google.")
    }

    fun props(cls: Class<*>): List<UTSProp> = cache.getOrPut(cls) {
        val chain = ArrayList<Class<*>>()
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) { chain.add(0, c); c = c.superclass }
        val byName = LinkedHashMap<String, UTSProp>()
        for (k in chain) {
            if (isRuntimeClass(k)) continue
            for (f in k.declaredFields) {
                val m = f.modifiers
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic) continue
                val n = f.name
                if (n.contains('$') || n.startsWith("__")) continue
                if (byName.containsKey(n)) continue
                try { f.isAccessible = true } catch (_: Exception) { continue }
                val notNull = f.isAnnotationPresent(JsonNotNull::class.java) ||
                    findGetter(k, n, f.type)?.isAnnotationPresent(JsonNotNull::class.java) == true
                byName[n] = UTSProp(n, f, findGetter(cls, n, f.type), findSetter(cls, n, f.type), notNull)
            }
        }
        ArrayList(byName.values)
    }

    fun prop(cls: Class<*>, name: String): UTSProp? = props(cls).firstOrNull { it.name == name }

    private fun cap(n: String) = n.substring(0, 1).uppercase() + n.substring(1)

    private fun findGetter(cls: Class<*>, n: String, t: Class<*>): Method? {
        val names = if (n.length > 2 && n.startsWith("is") && n[2].isUpperCase()) listOf(n) else listOf("get" + cap(n))
        for (mn in names) {
            val m = findMethod(cls, mn) { it.parameterCount == 0 }
            if (m != null) return m
        }
        return null
    }

    private fun findSetter(cls: Class<*>, n: String, t: Class<*>): Method? {
        val mn = if (n.length > 2 && n.startsWith("is") && n[2].isUpperCase()) "set" + n.substring(2) else "set" + cap(n)
        return findMethod(cls, mn) { it.parameterCount == 1 && it.parameterTypes[0].isAssignableFrom(t) }
    }

    private fun findMethod(cls: Class<*>, name: String, ok: (Method) -> Boolean): Method? {
        var c: Class<*>? = cls
        while (c != null && c != Any::class.java) {
            for (m in c.declaredMethods) {
                if (m.name == name && !Modifier.isStatic(m.modifiers) && !m.isBridge && ok(m)) {
                    try { m.isAccessible = true } catch (_: Exception) { return null }
                    return m
                }
            }
            c = c.superclass
        }
        return null
    }

    /** Writes [value] to a declared property; false when there is none or the value does not fit. */
    fun write(obj: Any, name: String, value: Any?): Boolean {
        val p = prop(obj.javaClass, name) ?: return false
        val v = fitValue(value, p.javaField.type) ?: if (value == null && !p.javaField.type.isPrimitive) null else return false
        return try { p.write(obj, v); true } catch (_: Exception) { false }
    }

    /** Adapts a value to a field's class where JS would not see a difference (numbers); null if it can't. */
    internal fun fitValue(value: Any?, cls: Class<*>): Any? {
        if (value == null) return null
        val boxed = boxedClass(cls)
        if (boxed.isInstance(value)) return value
        if (value is Number) {
            return when (boxed) {
                Int::class.javaObjectType -> value.toInt()
                Long::class.javaObjectType -> value.toLong()
                Double::class.javaObjectType -> value.toDouble()
                Float::class.javaObjectType -> value.toFloat()
                Short::class.javaObjectType -> value.toShort()
                Byte::class.javaObjectType -> value.toByte()
                else -> null
            }
        }
        return null
    }

    internal fun boxedClass(c: Class<*>): Class<*> = if (c.isPrimitive) c.kotlin.javaObjectType else c
}

/** Typed objects (interfaces made into classes): `obj["prop"]` / `obj.get("prop")` read the Kotlin property. */
open class UTSObject {
    open operator fun get(key: String): Any? {
        val p = UTSReflect.prop(javaClass, key) ?: return null
        return p.read(this)
    }

    open operator fun set(key: String, value: Any?) {
        UTSReflect.write(this, key, value)
    }
}

/** JS object: declared Kotlin properties of subclasses and dynamically set keys, in one ordered key set. */
open class UTSJSONObject() {
    @Transient private var dynamic: LinkedHashMap<String, Any?>? = null

    private fun dyn(): LinkedHashMap<String, Any?> = dynamic ?: LinkedHashMap<String, Any?>().also { dynamic = it }

    /** Keys in order: declared properties first, then the dynamic keys. */
    fun keys(): List<String> {
        val out = ArrayList<String>()
        for (p in UTSReflect.props(javaClass)) out.add(p.name)
        dynamic?.keys?.forEach { if (!out.contains(it)) out.add(it) }
        return out
    }

    open operator fun get(key: String): Any? {
        val d = dynamic
        if (d != null && d.containsKey(key)) return d[key]
        val p = UTSReflect.prop(javaClass, key) ?: return null
        return p.read(this)
    }

    open operator fun set(key: String, value: Any?) {
        if (UTSReflect.prop(javaClass, key) != null && UTSReflect.write(this, key, value)) {
            dynamic?.remove(key)
            return
        }
        dyn()[key] = value
    }

    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    fun getBoolean(key: String): Boolean? = get(key) as? Boolean
    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = get(key) as? UTSArray<Any?>

    /** The key/values as an insertion-ordered Map. */
    fun toMap(): Map<String, Any?> {
        val m = Map<String, Any?>()
        for (k in keys()) m.put(k, get(k))
        return m
    }

    override fun toString(): String = JSON.stringify(this)

    companion object {
        /**
         * Object.assign: copies the keys of each source, later ones winning. With a type argument other than
         * UTSJSONObject (e.g. a typed class), the merged keys become an instance of that type.
         */
        inline fun <reified T> assign(target: Any?, vararg sources: Any?): T {
            val merged = assignInto(target, *sources)
            if (merged is T) return merged
            return JSON.convertTo(merged, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T
        }

        @JvmName("assignUntyped")
        fun assign(target: Any?, vararg sources: Any?): UTSJSONObject = assignInto(target, *sources) as UTSJSONObject

        /** Copies every key of the sources into target (a UTSJSONObject, UTSObject or Map) and returns it. */
        fun assignInto(target: Any?, vararg sources: Any?): Any {
            val t: Any = target ?: UTSJSONObject()
            for (s in sources) {
                for ((k, v) in entriesOf(s)) {
                    when (t) {
                        is UTSJSONObject -> t[k] = v
                        is UTSObject -> t[k] = v
                        is MutableMap<*, *> -> @Suppress("UNCHECKED_CAST") (t as MutableMap<String, Any?>).put(k, v)
                        else -> UTSReflect.write(t, k, v)
                    }
                }
            }
            return t
        }
    }
}

/** The key/values of a JS-like object: UTSJSONObject, Map, or a typed object's declared properties. */
fun entriesOf(obj: Any?): List<Pair<String, Any?>> = when (obj) {
    null -> emptyList()
    is UTSJSONObject -> obj.keys().map { it to obj[it] }
    is kotlin.collections.Map<*, *> -> obj.entries.map { it.key.toString() to it.value }
    is String, is Number, is Boolean -> emptyList()
    is Collection<*> -> obj.mapIndexed { i, v -> i.toString() to v }
    else -> UTSReflect.props(obj.javaClass).map { it.name to it.read(obj) }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o[k] = v
    return o
}

/** for (key in resolveUTSKeyIterator(obj)): the object's keys in order. */
fun resolveUTSKeyIterator(obj: Any?): Iterable<String> = entriesOf(obj).map { it.first }
