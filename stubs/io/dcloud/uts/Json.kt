// Stand-in for uni-app x's io.dcloud.uts JSON: parse (objects -> UTSJSONObject, arrays -> UTSArray, numbers ->
// Int/Long/Double), typed parse into the code's own classes (UTSObject / UTSJSONObject / reactive-object
// subclasses, UTSArray<X>, Map, @JsonNotNull fields) through gson's tree and a gson instance whose type
// adapter builds those types (`cacheParseGson`), and stringify of those objects back to real JSON.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.math.BigDecimal
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType

object JSON {
    /** A gson whose one type adapter builds the UTS types (used as `cacheParseGson.fromJson(text, type)`). */
    val cacheParseGson: Gson = GsonBuilder().registerTypeAdapterFactory(object : TypeAdapterFactory {
        override fun <T> create(gson: Gson, typeToken: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T> =
            object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) { out.jsonValue(stringify(value)) }
                @Suppress("UNCHECKED_CAST")
                override fun read(reader: JsonReader): T = JsonConv.convert(JsonParser.parseReader(reader), typeToken.type) as T
            }
    }).create()

    /** Strict JSON text -> gson tree (as JS JSON.parse: no comments, no unquoted strings, nothing after). */
    internal fun parseTree(text: String): JsonElement {
        val reader = JsonReader(java.io.StringReader(text))
        reader.setStrictness(com.google.gson.Strictness.STRICT)
        val tree = treeAdapter.read(reader)
        if (reader.peek() != com.google.gson.stream.JsonToken.END_DOCUMENT) throw JsonParseException("unexpected text after JSON")
        return tree
    }

    private val treeAdapter: TypeAdapter<JsonElement> = Gson().getAdapter(JsonElement::class.java)

    fun stringify(value: Any?): String {
        val sb = StringBuilder()
        JsonOut(sb).write(value, true)
        return sb.toString()
    }

    /** Untyped parse: UTSJSONObject / UTSArray / Number / String / Boolean / null; null when unparsable. */
    fun parse(text: String?): Any? {
        if (text == null) return null
        return try { JsonConv.toAny(parseTree(text)) } catch (e: Exception) { failed(text, e); null }
    }

    @JvmName("parseReified")
    inline fun <reified T> parse(text: String?): T? =
        parseWithType(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T?

    fun <T> parse(text: String?, token: io.dcloud.uts.gson.reflect.TypeToken<T>): T? {
        @Suppress("UNCHECKED_CAST")
        return parseWithType(text, token.type) as T?
    }

    inline fun <reified T> parseType(text: String?): T? =
        parseWithType(text, object : io.dcloud.uts.gson.reflect.TypeToken<T>() {}.type) as T?

    fun parseObject(text: String?): UTSJSONObject? = parse(text) as? UTSJSONObject

    /** Typed parse into [type]; null (and globalError set) when the text does not fit the type. */
    fun parseWithType(text: String?, type: Type): Any? {
        if (text == null) return null
        return try {
            JsonConv.convert(parseTree(text), type)
        } catch (e: Exception) {
            failed(text, e)
            null
        }
    }

    /** Builds [type] from a runtime value (UTSJSONObject, Map, typed object ...), as a JSON round trip would. */
    fun convertTo(value: Any?, type: Type): Any? = JsonConv.convert(parseTree(stringify(value)), type)

    @PublishedApi internal fun failed(text: String, e: Exception) {
        globalError[Thread.currentThread().name] = e
        val shown = if (text.length > 200) text.substring(0, 200) + "..." else text
        System.err.println("[JSON.parse] failed: ${e.message?.lineSequence()?.firstOrNull()} in: $shown")
    }
}

/** JsonElement -> UTS values, untyped or into a java.lang.reflect.Type. */
internal object JsonConv {
    fun toAny(e: JsonElement?): Any? {
        if (e == null || e.isJsonNull) return null
        if (e.isJsonObject) {
            val o = UTSJSONObject()
            for ((k, v) in e.asJsonObject.entrySet()) o[k] = toAny(v)
            return o
        }
        if (e.isJsonArray) {
            val a = UTSArray<Any?>()
            for (x in e.asJsonArray) a.add(toAny(x))
            return a
        }
        val p = e.asJsonPrimitive
        return when {
            p.isBoolean -> p.asBoolean
            p.isNumber -> numberOf(p.asString)
            else -> p.asString
        }
    }

    fun numberOf(s: String): Number {
        val bd = try { BigDecimal(s) } catch (_: NumberFormatException) { return normDouble(s.toDouble()) }
        return normDouble(bd.toDouble()).let {
            if (it is Long || it is Double) {
                // whole numbers beyond 2^53 lose precision in JS too; keep exact Longs where they fit
                try { normLong(bd.longValueExact()) } catch (_: ArithmeticException) { it }
            } else it
        }
    }

    private fun mismatch(e: JsonElement, t: Type): Nothing =
        throw JsonParseException("cannot put ${shortJson(e)} into ${t.typeName}")

    private fun shortJson(e: JsonElement): String = e.toString().let { if (it.length > 60) it.substring(0, 60) + "..." else it }

    fun convert(e: JsonElement?, type: Type): Any? = when (type) {
        is Class<*> -> convertClass(e, type, null)
        is ParameterizedType -> convertClass(e, type.rawType as Class<*>, type.actualTypeArguments)
        is WildcardType -> convert(e, type.upperBounds.firstOrNull() ?: Any::class.java)
        is TypeVariable<*> -> convert(e, type.bounds.firstOrNull() ?: Any::class.java)
        is GenericArrayType -> toAny(e)
        else -> toAny(e)
    }

    private val numberClasses = setOf<Class<*>>(
        java.lang.Number::class.java, Int::class.javaObjectType, Long::class.javaObjectType, Double::class.javaObjectType,
        Float::class.javaObjectType, Short::class.javaObjectType, Byte::class.javaObjectType,
        Int::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!, Double::class.javaPrimitiveType!!,
        Float::class.javaPrimitiveType!!, Short::class.javaPrimitiveType!!, Byte::class.javaPrimitiveType!!)

    fun convertClass(e: JsonElement?, cls: Class<*>, args: Array<Type>?): Any? {
        if (e == null || e.isJsonNull) {
            if (cls.isPrimitive) throw JsonParseException("null for ${cls.name}")
            return null
        }
        if (cls == Any::class.java) return toAny(e)
        if (cls == String::class.java || cls == CharSequence::class.java) {
            if (e.isJsonPrimitive) return e.asString
            mismatch(e, cls)
        }
        if (cls in numberClasses) {
            if (!e.isJsonPrimitive || e.asJsonPrimitive.isBoolean) mismatch(e, cls)
            val n = try { numberOf(e.asString.trim()) } catch (_: NumberFormatException) { mismatch(e, cls) }
            return if (cls == java.lang.Number::class.java) n else UTSReflect.fitValue(n, cls)
        }
        if (cls == Boolean::class.javaObjectType || cls == Boolean::class.javaPrimitiveType) {
            if (e.isJsonPrimitive && e.asJsonPrimitive.isBoolean) return e.asBoolean
            mismatch(e, cls)
        }
        if (UTSJSONObject::class.java.isAssignableFrom(cls)) {
            if (!e.isJsonObject) mismatch(e, cls)
            if (cls == UTSJSONObject::class.java) return toAny(e)
            return buildObject(e.asJsonObject, cls)
        }
        if (Collection::class.java.isAssignableFrom(cls) && cls.isAssignableFrom(UTSArray::class.java)) {
            if (!e.isJsonArray) mismatch(e, cls)
            val elem = args?.getOrNull(0) ?: Any::class.java
            val out = UTSArray<Any?>()
            for (x in e.asJsonArray) out.add(convert(x, elem))
            return out
        }
        if (kotlin.collections.Map::class.java.isAssignableFrom(cls) && cls.isAssignableFrom(Map::class.java)) {
            if (!e.isJsonObject) mismatch(e, cls)
            val valueType = args?.getOrNull(1) ?: Any::class.java
            val out = Map<String, Any?>()
            for ((k, v) in e.asJsonObject.entrySet()) out.put(k, convert(v, valueType))
            return out
        }
        if (cls.isEnum) {
            if (!e.isJsonPrimitive) mismatch(e, cls)
            return cls.enumConstants.firstOrNull { (it as Enum<*>).name == e.asString } ?: mismatch(e, cls)
        }
        if (cls.isArray || cls.isInterface || Modifier.isAbstract(cls.modifiers) || cls.name.startsWith("java.")) mismatch(e, cls)
        if (!e.isJsonObject) mismatch(e, cls)
        return buildObject(e.asJsonObject, cls)
    }

    private val ctorCache = ConcurrentHashMap<Class<*>, List<KFunction<Any>>>()

    @Suppress("UNCHECKED_CAST")
    private fun constructors(cls: Class<*>): List<KFunction<Any>> = ctorCache.getOrPut(cls) {
        try {
            val k = cls.kotlin as kotlin.reflect.KClass<Any>
            val primary = k.primaryConstructor
            val rest = k.constructors.filter { it != primary }.sortedByDescending { it.parameters.size }
            (listOfNotNull(primary) + rest).onEach { it.isAccessible = true }
        } catch (_: Throwable) { emptyList() }
    }

    /** Builds a project class from a JSON object: a fitting constructor (by parameter names), then the rest. */
    fun buildObject(obj: JsonObject, cls: Class<*>): Any {
        val props = UTSReflect.props(cls)
        val used = HashSet<String>()
        var instance: Any? = null
        for (c in constructors(cls)) {
            val argv = HashMap<KParameter, Any?>()
            val names = HashSet<String>()
            var ok = true
            for (p in c.parameters) {
                val name = p.name
                val je = if (name != null) obj.get(name) else null
                if (je != null && !je.isJsonNull) {
                    val t = props.firstOrNull { it.name == name }?.type ?: p.type.javaType
                    argv[p] = convert(je, t)
                    names.add(name!!)
                } else if (p.isOptional) {
                    continue
                } else if (p.type.isMarkedNullable) {
                    argv[p] = null
                    if (name != null) names.add(name)
                } else { ok = false; break }
            }
            if (!ok) continue
            instance = try { c.callBy(argv) } catch (_: Exception) { null }
            if (instance != null) { used.addAll(names); break }
        }
        if (instance == null) instance = allocate(cls)
        for (p in props) {
            if (p.name in used) continue
            val je = obj.get(p.name)
            if (je != null) {
                val v = convert(je, p.type)
                if (v == null && p.notNull) throw JsonParseException("${cls.simpleName}.${p.name} must not be null")
                if (v == null && p.javaField.type.isPrimitive) continue
                try { p.write(instance, v) } catch (e: Exception) { p.javaField.set(instance, v) }
            } else if (p.notNull && (try { p.read(instance) } catch (_: Exception) { null }) == null) {
                throw JsonParseException("${cls.simpleName}.${p.name} is missing")
            }
        }
        if (instance is UTSJSONObject) {
            val declared = props.map { it.name }.toSet()
            for ((k, v) in obj.entrySet()) if (k !in declared) instance[k] = toAny(v)
        }
        return instance
    }

    private fun allocate(cls: Class<*>): Any {
        try {
            val c = cls.getDeclaredConstructor()
            c.isAccessible = true
            return c.newInstance()
        } catch (_: Exception) {}
        val unsafeClass = Class.forName("sun.misc.Unsafe")
        val f = unsafeClass.getDeclaredField("theUnsafe")
        f.isAccessible = true
        val unsafe = f.get(null)
        return unsafeClass.getMethod("allocateInstance", Class::class.java).invoke(unsafe, cls)
    }
}

/** Writes UTS values as JSON the way JS JSON.stringify does (functions skipped, NaN -> null). */
private val toJsonCache = ConcurrentHashMap<Class<*>, java.util.Optional<java.lang.reflect.Method>>()

internal class JsonOut(private val sb: StringBuilder) {
    private val seen = IdentityHashMap<Any, Boolean>()

    private fun skippable(v: Any?) = v is Function<*> || v is UTSPromise<*>

    fun write(v: Any?, top: Boolean = false) {
        when (v) {
            null, Unit -> sb.append("null")
            is String -> quote(v)
            is Char -> quote(v.toString())
            is Boolean -> sb.append(v)
            is Number -> { val d = v.toDouble(); if (d.isNaN() || d.isInfinite()) sb.append("null") else sb.append(jsNumberToString(v)) }
            is Enum<*> -> quote(v.name)
            is Date -> quote(v.toISOString())
            is JsonElement -> sb.append(v.toString())
            is Function<*> -> sb.append(if (top) "null" else "null")
            else -> nested(v)
        }
    }

    private fun nested(v: Any) {
        // A cycle makes this stub throw IllegalStateException, while JS JSON.stringify throws a
        // TypeError for the same case.
        if (seen.put(v, true) != null) throw IllegalStateException("Converting circular structure to JSON")
        try {
            when (v) {
                is Throwable -> obj(listOf("message" to (v.message ?: v.toString()), "name" to v.javaClass.simpleName))
                is UTSJSONObject -> obj(v.keys().map { it to v[it] })
                is kotlin.collections.Map<*, *> -> obj(v.entries.map { it.key.toString() to it.value })
                is Iterable<*> -> arr(v.toList())
                is Array<*> -> arr(v.toList())
                is IntArray -> arr(v.toList())
                is LongArray -> arr(v.toList())
                is DoubleArray -> arr(v.toList())
                else -> {
                    val toJson = toJsonMethod(v.javaClass)
                    val replaced = if (toJson != null) toJson.invoke(v) else v
                    if (replaced !== v) write(replaced) else obj(entriesOf(v))
                }
            }
        } finally { seen.remove(v) }
    }

    /** An object's public no-arg toJSON() (JS JSON.stringify honours it), if it has one. */
    private fun toJsonMethod(c: Class<*>): java.lang.reflect.Method? = toJsonCache.getOrPut(c) {
        java.util.Optional.ofNullable(try { c.getMethod("toJSON").takeIf { it.parameterCount == 0 } } catch (_: NoSuchMethodException) { null })
    }.orElse(null)

    private fun obj(entries: List<Pair<String, Any?>>) {
        sb.append('{')
        var first = true
        for ((k, value) in entries) {
            if (skippable(value)) continue
            if (!first) sb.append(',')
            first = false
            quote(k); sb.append(':'); write(value)
        }
        sb.append('}')
    }

    private fun arr(items: List<Any?>) {
        sb.append('[')
        for ((i, x) in items.withIndex()) {
            if (i > 0) sb.append(',')
            if (skippable(x)) sb.append("null") else write(x)
        }
        sb.append(']')
    }

    private fun quote(s: String) {
        sb.append('"')
        for (ch in s) {
            when (ch) {
                '"' -> sb.append("\\\"")
                '\\' -> sb.append("\\\\")
                '\n' -> sb.append("\\n")
                '\r' -> sb.append("\\r")
                '\t' -> sb.append("\\t")
                '\b' -> sb.append("\\b")
                '\u000c' -> sb.append("\\f")
                else -> if (ch < ' ') sb.append(String.format("\\u%04x", ch.code)) else sb.append(ch)
            }
        }
        sb.append('"')
    }
}
