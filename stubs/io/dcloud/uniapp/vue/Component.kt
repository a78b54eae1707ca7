// Stand-in for uni-app x's io.dcloud.uniapp.vue component model: VueComponent (the `$data`/`$props`/`$refs`/
// `$emit`/`$callMethod`... surface of every Gen* class), ComponentInternalInstance, SetupContext, the
// CreateVueComponent class token, getCurrentInstance, lifecycle hooks and component resolution.
// Companion members (props, emits, components, setup, inheritAttrs) are read by Java reflection.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniPage
import io.dcloud.uts.UTSArray
import kotlin.reflect.KProperty

typealias ComponentPublicInstance = VueComponent

/** A component "class" token: the component's class and a factory taking its internal instance. */
open class CreateVueComponent(
    val clazz: Class<out VueComponent>,
    val factory: (ComponentInternalInstance) -> VueComponent,
) {
    val name: String get() = clazz.simpleName
    private val companion: Any? by lazy {
        try { clazz.getDeclaredField("Companion").also { it.isAccessible = true }.get(null) } catch (e: Exception) { null }
    }

    /** A companion member (property getter or field) by name, or null. */
    fun companionMember(name: String): Any? {
        val c = companion ?: return null
        val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
        var k: Class<*>? = c.javaClass
        while (k != null && k != Any::class.java) {
            try {
                val m = k.getDeclaredMethod(getter); m.isAccessible = true; return m.invoke(c)
            } catch (e: NoSuchMethodException) {
            } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
            k = k.superclass
        }
        return try { clazz.getDeclaredField(name).also { it.isAccessible = true }.get(null) } catch (e: Exception) { null }
    }

    @Suppress("UNCHECKED_CAST")
    val propsOptions: kotlin.collections.Map<String, Any?> by lazy {
        (companionMember("props") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    }
    val emitsOptions: Set<String> by lazy {
        when (val e = companionMember("emits")) {
            is kotlin.collections.Map<*, *> -> e.keys.map { it.toString() }.toSet()
            is List<*> -> e.map { it.toString() }.toSet()
            else -> emptySet()
        }
    }
    @Suppress("UNCHECKED_CAST")
    val components: kotlin.collections.Map<String, Any?> by lazy {
        (companionMember("components") as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
    }
    val inheritAttrs: Boolean by lazy { companionMember("inheritAttrs") as? Boolean ?: true }
    val setupFn: Any? by lazy { companionMember("setup") }

    override fun toString(): String = "CreateVueComponent(${clazz.simpleName})"
}

/**
 * `$data` / `$props`: an io.dcloud.uts.Map (the code keeps them in `Map<String, Any?>` fields) usable as a
 * property delegate; reads unwrap Ref/ComputedRef, writes notify. The entries live in [inner] (every map
 * member reads it; calling the inherited HashMap members through `super` would loop through Kotlin's bridges).
 */
open class ReactiveMap(private val seed: (() -> kotlin.collections.Map<String, Any?>)? = null) : io.dcloud.uts.Map<String, Any?>() {
    private val inner = LinkedHashMap<String, Any?>()
    private var seeded = seed == null

    fun ensureSeeded() {
        if (seeded) return
        seeded = true
        val d = seed!!.invoke()
        for ((k, v) in d) inner[k] = v
    }

    override val entries: MutableSet<MutableMap.MutableEntry<String, Any?>>
        get() { ensureSeeded(); return inner.entries }
    override val keys: MutableSet<String>
        get() { ensureSeeded(); return inner.keys }
    override val values: MutableCollection<Any?>
        get() { ensureSeeded(); return inner.values }
    override val size: Int
        get() { ensureSeeded(); return inner.size }

    override fun isEmpty(): Boolean { ensureSeeded(); return inner.isEmpty() }

    override fun get(key: String): Any? {
        ensureSeeded()
        val v = inner[key]
        return if (v is Ref<*>) v.value else v
    }

    override fun getOrDefault(key: String, defaultValue: Any?): Any? = if (containsKey(key)) get(key) else defaultValue

    override fun containsKey(key: String): Boolean { ensureSeeded(); return inner.containsKey(key) }

    override fun containsValue(value: Any?): Boolean { ensureSeeded(); return inner.containsValue(value) }

    @Suppress("UNCHECKED_CAST")
    override fun put(key: String, value: Any?): Any? {
        ensureSeeded()
        val old = inner[key]
        if (old is Ref<*> && value !is Ref<*>) {
            (old as Ref<Any?>).value = value
            return old
        }
        inner[key] = value
        if (!Reactivity.same(old, value) || old is List<*>) Reactivity.trigger()
        return old
    }

    override fun putAll(from: kotlin.collections.Map<out String, Any?>) { for ((k, v) in from) put(k, v) }

    override fun remove(key: String): Any? {
        ensureSeeded()
        if (!inner.containsKey(key)) return null
        val old = inner.remove(key)
        Reactivity.trigger()
        return old
    }

    override fun clear() {
        ensureSeeded()
        if (inner.isEmpty()) return
        inner.clear()
        Reactivity.trigger()
    }

    /** Sets without notifying (used while building props). */
    internal fun putQuiet(key: String, value: Any?) { ensureSeeded(); inner[key] = value }
    fun raw(key: String): Any? { ensureSeeded(); return inner[key] }

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T = get(property.name) as T
    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) { put(property.name, value) }
}

open class SetupContext(internal val ins: ComponentInternalInstance) {
    val expose: (kotlin.collections.Map<String, Any?>) -> Unit get() = ins.expose
    val attrs: kotlin.collections.Map<String, Any?> get() = ins.attrs
    val slots: kotlin.collections.Map<String, Any?> get() = ins.slots
    fun emit(event: String, vararg args: Any?) = ins.emit(event, *args)
}

open class SlotData : io.dcloud.uts.UTSObject()

open class VueApp

/** The runtime side of one mounted component (page, component or app). */
open class ComponentInternalInstance(
    val type: CreateVueComponent?,
    var parent: ComponentInternalInstance?,
    var page: UniPage?,
) {
    var proxy: VueComponent? = null
    val renderCache: UTSArray<Any?> = UTSArray()
    /** Props as the parent passed them (raw, including onXxx handlers). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    val attrs: MutableMap<String, Any?> = LinkedHashMap()
    var slots: MutableMap<String, Any?> = LinkedHashMap()
    val refs: MutableMap<String, Any?> = LinkedHashMap()
    val exposed: MutableMap<String, Any?> = LinkedHashMap()
    var renderFn: (() -> Any?)? = null
    var setupState: Any? = null
    var vnode: VNode? = null
    var subTree: VNode? = null
    var isMounted = false
    var isUnmounted = false
    internal val hooks = HashMap<String, MutableList<Function<*>>>()

    val expose: (kotlin.collections.Map<String, Any?>) -> Unit = { m -> exposed.putAll(m) }

    val `$page`: UniPage? get() = page

    fun emit(event: String, vararg args: Any?) {
        val handler = findHandler(vnodeProps, event)
        if (handler != null) invokeFunction(handler, args.toList())
    }

    fun `$emit`(event: String, vararg args: Any?) = emit(event, *args)

    fun addHook(name: String, fn: Function<*>) { hooks.getOrPut(name) { mutableListOf() }.add(fn) }

    fun callHook(name: String, vararg args: Any?) {
        val list = hooks[name]?.toList() ?: return
        for (h in list) invokeFunction(h, args.toList())
    }

    fun hasHook(name: String) = hooks[name]?.isNotEmpty() == true

    override fun toString(): String = "Instance(${type?.name ?: proxy?.javaClass?.simpleName})"
}

/** Base of every Gen* component, page and app class. */
open class VueComponent(__ins: ComponentInternalInstance) {
    constructor() : this(currentInstanceOrNull() ?: ComponentInternalInstance(null, null, null))

    @Suppress("PropertyName")
    val `$`: ComponentInternalInstance = __ins

    init {
        __ins.proxy = this
    }

    val `$data`: ReactiveMap = ReactiveMap { this.data() }
    val `$props`: ReactiveMap = ReactiveMap()

    init {
        if (__ins.type != null) Renderer.initProps(__ins)
    }
    val `$refs`: MutableMap<String, Any?> get() = `$`.refs
    val `$slots`: MutableMap<String, Any?> get() = `$`.slots
    val `$attrs`: MutableMap<String, Any?> get() = `$`.attrs
    val `$exposed`: MutableMap<String, Any?> get() = `$`.exposed
    val `$parent`: VueComponent? get() = `$`.parent?.proxy
    open val `$page`: UniPage get() = `$`.page ?: UniPage.NONE

    open fun data(): kotlin.collections.Map<String, Any?> = emptyMap()
    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) = `$`.emit(event, *args)

    fun `$nextTick`(fn: (() -> Unit)?) = nextTick(fn)

    /** Options-API watch: [callback] gets (newValue, oldValue) whenever [source]'s value changes. */
    fun `$watch`(source: () -> Any?, callback: Function<*>): () -> Unit =
        watch(source) { n: Any?, o: Any? -> invokeFunction(callback, listOf(n, o)) }

    /** Calls a method by name (exposed member, function-typed property, or method) and returns its result. */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val argList = args.toList()
        val ex = `$`.exposed[name]
        if (ex != null) {
            val f = if (ex is Ref<*>) ex.value else ex
            if (f is Function<*>) return invokeFunction(f, argList)
        }
        val getterNames = listOf("get" + name.replaceFirstChar { it.uppercaseChar() }, "get$name")
        for (g in getterNames) {
            val m = findMethod(javaClass, g, 0)
            if (m != null) {
                val f = m.invoke(this)
                if (f is Function<*>) return invokeFunction(f, argList)
            }
        }
        for (mn in listOf(name, "gen_${name}_fn")) {
            val m = findMethod(javaClass, mn, argList.size)
            if (m != null) {
                return try { m.invoke(this, *argList.toTypedArray()) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
            }
        }
        val st = `$`.setupState
        if (st is kotlin.collections.Map<*, *>) {
            val f = st[name]
            if (f is Function<*>) return invokeFunction(f, argList)
        }
        System.err.println("[vue] \$callMethod: no method '$name' on ${javaClass.simpleName}")
        return null
    }
}

private fun findMethod(cls: Class<*>, name: String, arity: Int): java.lang.reflect.Method? {
    var k: Class<*>? = cls
    while (k != null) {
        for (m in k.declaredMethods) if (m.name == name && m.parameterCount == arity) { m.isAccessible = true; return m }
        k = k.superclass
    }
    return null
}

// ---- current instance & hooks -------------------------------------------------------------------

private val instanceStack = ArrayList<ComponentInternalInstance>()

internal fun currentInstanceOrNull(): ComponentInternalInstance? = instanceStack.lastOrNull()

fun getCurrentInstance(): ComponentInternalInstance? = currentInstanceOrNull()

internal fun <R> withInstance(ins: ComponentInternalInstance, fn: () -> R): R {
    instanceStack.add(ins)
    try { return fn() } finally { instanceStack.removeAt(instanceStack.size - 1) }
}

internal fun hookTarget(target: ComponentInternalInstance?, name: String): ComponentInternalInstance? {
    val t = target ?: currentInstanceOrNull()
    if (t == null) System.err.println("[vue] $name called outside a component; ignored")
    return t
}

fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target, "onCreated")?.addHook("created", hook) }
fun onBeforeMount(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target, "onBeforeMount")?.addHook("beforeMount", hook) }
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target, "onMounted")?.addHook("mounted", hook) }
fun onUpdated(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target, "onUpdated")?.addHook("updated", hook) }
fun onBeforeUnmount(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target, "onBeforeUnmount")?.addHook("beforeUnmount", hook) }
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) { hookTarget(target, "onUnmounted")?.addHook("unmounted", hook) }

// ---- component registry & resolution -----------------------------------------------------------

object ComponentRegistry {
    val global = LinkedHashMap<String, CreateVueComponent>()
    fun register(name: String, token: CreateVueComponent) { global[name] = token }
}

internal fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }
internal fun capitalize(s: String): String = s.replaceFirstChar { it.uppercaseChar() }

private fun lookup(map: kotlin.collections.Map<String, Any?>, name: String): Any? =
    map[name] ?: map[camelize(name)] ?: map[capitalize(camelize(name))]

/** Looks a component up in the rendering component's `components`, then the global registry; else the name. */
fun resolveComponent(name: String): Any? {
    var ins = Scheduler.currentRendering ?: currentInstanceOrNull()
    while (ins != null) {
        val t = ins.type
        if (t != null) lookup(t.components, name)?.let { return it }
        ins = null
    }
    lookup(ComponentRegistry.global, name)?.let { return it }
    return name
}

/** easycom: registers the token under [name] and returns it. */
fun resolveEasyComponent(name: String, token: Any?): Any? {
    if (token is CreateVueComponent) {
        if (!ComponentRegistry.global.containsKey(name)) ComponentRegistry.global[name] = token
        return token
    }
    return token ?: resolveComponent(name)
}

// ---- calling Kotlin function values with arity adaptation ----------------------------------------

private val functionInterfaces: List<Class<*>> = (0..8).map { Class.forName("kotlin.jvm.functions.Function$it") }

fun functionArity(fn: Any): Int {
    if (fn is kotlin.jvm.internal.FunctionBase<*>) return fn.arity
    for (i in functionInterfaces.indices) if (functionInterfaces[i].isInstance(fn)) return i
    return -1
}

/** Invokes [fn] with [args], dropping extra arguments or padding missing ones with null. */
@Suppress("UNCHECKED_CAST")
fun invokeFunction(fn: Any?, args: List<Any?>): Any? {
    if (fn == null) return null
    if (fn is ModifiedHandler) return fn.call(args)
    // Several handlers for one event ("onInput" to _uA(a, b)) run in order.
    if (fn is List<*>) { var r: Any? = null; for (f in fn.toList()) r = invokeFunction(f, args); return r }
    val n = functionArity(fn)
    if (n < 0) return null
    val a = (0 until n).map { args.getOrNull(it) }
    return when (n) {
        0 -> (fn as Function0<Any?>).invoke()
        1 -> (fn as Function1<Any?, Any?>).invoke(a[0])
        2 -> (fn as Function2<Any?, Any?, Any?>).invoke(a[0], a[1])
        3 -> (fn as Function3<Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2])
        4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3])
        5 -> (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4])
        6 -> (fn as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(a[0], a[1], a[2], a[3], a[4], a[5])
        else -> throw IllegalArgumentException("handler arity $n not supported")
    }
}

/** The prop holding the handler of [event] (`update:modelValue` → `onUpdate:modelValue`, `a-b` → `onAB`). */
fun findHandler(props: kotlin.collections.Map<String, Any?>, event: String): Any? {
    val cands = listOf("on" + capitalize(event), "on" + capitalize(camelize(event)))
    for (c in cands) props[c]?.let { return it }
    return null
}
