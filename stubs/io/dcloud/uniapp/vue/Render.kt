// Stand-in for uni-app x's io.dcloud.uniapp.vue render layer: VNode creation (_cE/_cV/_cC/_tD, Fragment,
// RenderHelpers.renderList/_cF, slots, withModifiers, withDirectives+vShow, style/class/props helpers) and the
// patcher that keeps the component tree. No native views: the VNode tree IS the screen. Component vnodes keep
// their instance (`component`) and its rendered subtree (`subTree`); child instances persist across renders
// when position/key and component type match. Scheduler.flush runs after each event-loop task: watchers,
// a top-down re-render of every mounted root, template refs, then onMounted/nextTick callbacks.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

object FragmentType { override fun toString() = "#fragment" }
object CommentType { override fun toString() = "#comment" }
object TextType { override fun toString() = "#text" }

@JvmField val Fragment: Any = FragmentType
@JvmField val fragment: Any = FragmentType

open class VNode(
    val type: Any?,
    props: kotlin.collections.Map<String, Any?>?,
    var children: Any? = null,
    val patchFlag: Number = 0,
    val dynamicProps: List<String>? = null,
) {
    val props: MutableMap<String, Any?> = if (props == null) LinkedHashMap() else LinkedHashMap(props)
    val key: Any? get() = props["key"]
    /** The component whose render (or slot) created this vnode. */
    var owner: ComponentInternalInstance? = Scheduler.currentRendering
    var component: ComponentInternalInstance? = null
    var slots: kotlin.collections.Map<String, Any?>? = null
    var el: UniElement? = null
    var parent: VNode? = null
    var directives: List<*>? = null
    internal var kids: List<VNode> = emptyList()

    /** Rendered subtree of a component vnode. */
    val subTree: VNode? get() = component?.subTree
    val isComponent: Boolean get() = type is CreateVueComponent
    /** Element tag, "#fragment"/"#comment"/"#text", or the component class name. */
    val tag: String get() = when (type) {
        is String -> type
        is CreateVueComponent -> type.name
        else -> type.toString()
    }
    /** Text content: a text node's text, or an element's string children. */
    val text: String? get() = when {
        type === TextType -> children?.toString()
        children is String -> children as String
        else -> null
    }
    /** Hidden by v-show. */
    val hidden: Boolean get() = props["__vShow"] == false

    /** Children to walk: a component's subtree, or the normalized children. */
    fun childNodes(): List<VNode> = if (isComponent) listOfNotNull(subTree) else kids

    override fun toString(): String = "VNode($tag${if (key != null) " key=$key" else ""})"
}

// ---- creation ----------------------------------------------------------------------------------

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    VNode(if (type is CreateVueComponent) type else type, props, children, patchFlag, dynamicProps)

fun createElementVNode(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null): VNode =
    _cE(type, props, children, patchFlag, dynamicProps)

@Suppress("UNCHECKED_CAST")
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode {
    val t = if (type is Ref<*>) type.value else type
    if (t is CreateVueComponent) {
        val v = VNode(t, props, null, patchFlag, dynamicProps)
        v.slots = when (children) {
            is kotlin.collections.Map<*, *> -> children as kotlin.collections.Map<String, Any?>
            is Function<*> -> mapOf("default" to children)
            else -> null
        }
        return v
    }
    // unknown component: rendered as an element carrying its name; slots become children
    val kids: Any? = when (children) {
        is kotlin.collections.Map<*, *> -> UTSArray<Any?>().also { a -> children.forEach { (k, f) -> if (k != "_" && f is Function<*>) a.add(invokeFunction(f, listOf(null))) } }
        else -> children
    }
    // Every slot function except the "_" entry is called with null and their results are joined as
    // the element's children, whereas Vue, given an object of slots for an element vnode, renders
    // only the default slot.
    return VNode(t?.toString() ?: "unknown", props, kids, patchFlag, dynamicProps)
}

fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: List<String>? = null, isBlock: Boolean = false): VNode =
    _cV(type, props, children, patchFlag, dynamicProps, isBlock)

/**
 * asBlock is ignored in this stub, so the comment vnode is built the same way either way, unlike
 * Vue's createCommentVNode, which opens a block when asBlock is true.
 */
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(CommentType, null, text)
fun createCommentVNode(text: String = "", asBlock: Boolean = false): VNode = _cC(text, asBlock)

fun _cT(text: String = " ", flag: Number = 0): VNode = VNode(TextType, null, text)

fun _tD(value: Any?): String = displayString(value)
fun toDisplayString(value: Any?): String = displayString(value)

internal fun displayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Ref<*> -> displayString(v.value)
    is Double -> if (v == Math.floor(v) && !v.isInfinite() && Math.abs(v) < 1e21) v.toLong().toString() else v.toString()
    is Float -> displayString(v.toDouble())
    is Number -> v.toString()
    is List<*>, is kotlin.collections.Map<*, *> -> try { io.dcloud.uts.JSON.stringify(v) } catch (e: Throwable) { v.toString() }
    else -> v.toString()
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source == null) return out
        var i = 0
        for (item in source.toList()) { out.add(fn(item, i, i, null)); i++ }
        return out
    }

    fun <T> renderList(source: List<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source == null) return out
        var i = 0
        for (item in source.toList()) { out.add(fn(item, i, i, null)); i++ }
        return out
    }

    fun renderList(source: Number?, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        val n = source?.toInt() ?: 0
        for (i in 0 until n) out.add(fn(i + 1, i, i, null))
        return out
    }

    fun <V> renderList(source: kotlin.collections.Map<String, V>?, fn: (V, String, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        if (source == null) return out
        var i = 0
        for ((k, v) in source.entries.toList()) { out.add(fn(v, k, i, null)); i++ }
        return out
    }
}

fun <T> _cF(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)
fun _cF(source: Number?, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> = RenderHelpers.renderList(source, fn)

// ---- slots ------------------------------------------------------------------------------------

/** A slot function bound to the component that created it (so its vnodes' refs belong there). */
class SlotFn(val owner: ComponentInternalInstance?, val fn: Any) : (Any?) -> Any? {
    override fun invoke(p: Any?): Any? {
        val prev = Scheduler.currentRendering
        Scheduler.currentRendering = owner
        try { return invokeFunction(fn, listOf(p)) } finally { Scheduler.currentRendering = prev }
    }
}

/**
 * The ctx argument is ignored: the slot is bound to whatever component is rendering at the moment
 * of the call, whereas Vue's withCtx binds the slot to the ctx instance it is given, using the
 * current one only as the default.
 */
fun withSlotCtx(fn: () -> Any?, ctx: Any? = null): Any = SlotFn(Scheduler.currentRendering, fn)
fun withCtx(fn: () -> Any?, ctx: Any? = null): Any = withSlotCtx(fn, ctx)
fun withScopedSlotCtx(fn: (Nothing) -> Any?, ctx: Any? = null): Any = SlotFn(Scheduler.currentRendering, fn)

/** Renders slot [name] of [slots] with [props] (a SlotData object or a map), or [fallback]. */
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): Any {
    val f = slots[name]
    val content: Any? = when {
        f is Function<*> -> invokeFunction(f, listOf(slotProps(props)))
        fallback != null -> fallback()
        else -> null
    }
    // The fragment gets no key, so patchChildren matches sibling slot outlets by position, whereas
    // Vue keys a slot fragment by its slot name. Vue also falls back when the slot renders only
    // comment vnodes; here the fallback runs only when no slot function is present, and a slot
    // that returns null leaves the fragment empty.
    return VNode(FragmentType, mapOf("__slot" to name), content ?: UTSArray<Any?>())
}

private fun slotProps(p: Any?): Any? {
    if (p == null) return io.dcloud.uts.Map<String, Any?>()
    if (p is kotlin.collections.Map<*, *> && p !is io.dcloud.uts.Map<*, *>) {
        val m = io.dcloud.uts.Map<String, Any?>(); p.forEach { (k, v) -> m[k.toString()] = v }; return m
    }
    return p
}

// ---- directives / modifiers ---------------------------------------------------------------------

object VShowDirective { override fun toString() = "vShow" }
val vShow: Any = VShowDirective

fun withDirectives(vnode: VNode, directives: List<*>): VNode {
    vnode.directives = directives
    for (d in directives) {
        if (d is List<*> && d.getOrNull(0) === VShowDirective) vnode.props["__vShow"] = isTruthy(d.getOrNull(1))
    }
    return vnode
}

/** A handler wrapped by withModifiers: "stop" stops propagation, "prevent" prevents default, "self" checks target. */
class ModifiedHandler(val fn: Any?, val modifiers: List<String>) : (Any?) -> Any? {
    override fun invoke(e: Any?): Any? = call(listOf(e))
    fun call(args: List<Any?>): Any? {
        val e = args.getOrNull(0)
        if (e is UniEvent) {
            if ("stop" in modifiers) e.stopPropagation()
            if ("prevent" in modifiers) e.preventDefault()
            if ("self" in modifiers && e.target != e.currentTarget) return null
        }
        return invokeFunction(fn, args)
    }
}

fun withModifiers(fn: Any?, modifiers: List<String>): Any = ModifiedHandler(fn, modifiers)

// ---- style / class / props helpers --------------------------------------------------------------

internal fun isTruthy(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> { val d = v.toDouble(); d != 0.0 && !d.isNaN() }
    is Ref<*> -> isTruthy(v.value)
    else -> true
}

/** normalizeStyle: maps/arrays/strings → a map of declarations (a string stays a string when alone). */
fun normalizeStyleValue(style: Any?): Any {
    when (style) {
        null -> return io.dcloud.uts.Map<String, Any?>()
        is String -> return style
        is Ref<*> -> return normalizeStyleValue(style.value)
        is kotlin.collections.Map<*, *> -> {
            val m = io.dcloud.uts.Map<String, Any?>(); style.forEach { (k, v) -> m[k.toString()] = v }; return m
        }
        is List<*> -> {
            val m = io.dcloud.uts.Map<String, Any?>()
            for (s in style) {
                when (val n = normalizeStyleValue(s)) {
                    is String -> parseStyleString(n).forEach { (k, v) -> m[k] = v }
                    is kotlin.collections.Map<*, *> -> n.forEach { (k, v) -> m[k.toString()] = v }
                }
            }
            return m
        }
        else -> return style.toString()
    }
}

internal fun parseStyleString(s: String): kotlin.collections.Map<String, Any?> {
    val m = LinkedHashMap<String, Any?>()
    for (decl in s.split(";")) {
        val i = decl.indexOf(':')
        if (i > 0) m[camelize(decl.substring(0, i).trim())] = decl.substring(i + 1).trim()
    }
    return m
}

/** normalizeClass: string / array / {name: cond} map → space-separated class string. */
fun normalizeClassValue(cls: Any?): String = when (cls) {
    null -> ""
    is String -> cls.trim()
    is Ref<*> -> normalizeClassValue(cls.value)
    is List<*> -> cls.map { normalizeClassValue(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> cls.entries.filter { isTruthy(it.value) }.joinToString(" ") { it.key.toString() }
    else -> cls.toString()
}

// The two helpers also live in io.dcloud.uniapp.vue.shared as functions; here they are function-typed
// values so that files star-importing both packages resolve to the shared functions without ambiguity.
val _nS: (Any?) -> Any = { normalizeStyleValue(it) }
val _nC: (Any?) -> String = { normalizeClassValue(it) }
fun normalizeStyle(style: Any?): Any = normalizeStyleValue(style)
fun normalizeClass(cls: Any?): String = normalizeClassValue(cls)

/** normalizePropsOptions: props options are kept as written (read by the runtime). */
fun <T : io.dcloud.uts.Map<String, *>> _nP(props: T): T = props
fun <T : io.dcloud.uts.Map<String, *>> normalizePropsOptions(props: T): T = props
/** The empty form `_nP(_uM())`, whose element type nothing else fixes. */
@JvmName("_nPEmpty")
fun _nP(props: io.dcloud.uts.Map<String, Nothing>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>> = io.dcloud.uts.Map()
@JvmName("normalizePropsOptionsEmpty")
fun normalizePropsOptions(props: io.dcloud.uts.Map<String, Nothing>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, Any>> = io.dcloud.uts.Map()

/** Wraps plain declarations as the unconditional ("") selector entry of a style table. */
fun <V> _pS(decls: io.dcloud.uts.Map<String, V>): io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>> {
    val m = io.dcloud.uts.Map<String, io.dcloud.uts.Map<String, V>>()
    m[""] = decls
    return m
}

/** normalizeCssStyles: merges style tables, later tables (app styles) filling in what earlier ones lack. */
@Suppress("UNCHECKED_CAST")
fun <V> _nCS(styles: List<kotlin.collections.Map<String, Any?>>, parentStyles: List<kotlin.collections.Map<String, Any?>>? = null): io.dcloud.uts.Map<String, V> {
    val out = io.dcloud.uts.Map<String, V>()
    for (table in styles + (parentStyles ?: emptyList())) {
        for ((cls, v) in table) {
            val cur = out[cls]
            if (cur == null) out[cls] = (if (v is kotlin.collections.Map<*, *>) io.dcloud.uts.Map(v as kotlin.collections.Map<Any?, Any?>) else v) as V
            else if (cur is MutableMap<*, *> && v is kotlin.collections.Map<*, *>) {
                val target = cur as MutableMap<Any?, Any?>
                for ((sel, decl) in v) if (!target.containsKey(sel)) target[sel] = decl
            }
        }
    }
    return out
}

fun <V> normalizeCssStyles(styles: List<kotlin.collections.Map<String, Any?>>, parentStyles: List<kotlin.collections.Map<String, Any?>>? = null): io.dcloud.uts.Map<String, V> =
    _nCS(styles, parentStyles)

fun nextTick(fn: (() -> Unit)? = null) {
    if (fn != null) Scheduler.post(fn)
    Scheduler.ensureInstalled()
}

// ---- scheduler ----------------------------------------------------------------------------------

object Scheduler {
    /** The component currently rendering (owner of the vnodes being created). */
    var currentRendering: ComponentInternalInstance? = null
    /** Mounted root components re-rendered on each flush (the framework sets this to the page stack). */
    var roots: () -> List<ComponentInternalInstance> = { emptyList() }
    private val postQueue = ArrayDeque<() -> Unit>()
    private var installed = false
    private var flushing = false

    fun ensureInstalled() {
        if (installed) return
        installed = true
        UTSEventLoop.flushers.add { flush() }
    }

    fun post(fn: () -> Unit) { postQueue.addLast(fn) }

    fun flush() {
        if (flushing) return
        flushing = true
        try {
            for (pass in 0 until 25) {
                val v0 = Reactivity.version
                var ran = false
                for (w in Reactivity.watchers.toList()) {
                    try { if (w.check()) ran = true } catch (e: Throwable) { report("watch", e) }
                }
                for (root in roots()) {
                    if (root.isMounted && !root.isUnmounted) {
                        try { Renderer.update(root) } catch (e: Throwable) { report("render of $root", e) }
                    }
                }
                Renderer.collectRefs(roots())
                while (postQueue.isNotEmpty()) {
                    ran = true
                    val f = postQueue.removeFirst()
                    try { f() } catch (e: Throwable) { report("hook", e) }
                }
                if (!ran && Reactivity.version == v0) break
            }
        } finally {
            flushing = false
        }
    }

    internal fun report(what: String, e: Throwable) {
        UTSEventLoop.lastError = e
        System.err.println("[vue] $what failed: $e")
        e.printStackTrace()
    }
}

// ---- patcher ------------------------------------------------------------------------------------

object Renderer {
    /** Creates and mounts a root component (a page). */
    fun mountRoot(token: CreateVueComponent, page: io.dcloud.uniapp.runtime.UniPage?, props: kotlin.collections.Map<String, Any?>? = null,
                  beforeMount: ((ComponentInternalInstance) -> Unit)? = null): ComponentInternalInstance {
        Scheduler.ensureInstalled()
        val vnode = VNode(token, props)
        vnode.owner = null
        val ins = createComponent(vnode, null, page)
        beforeMount?.invoke(ins)
        mountCreated(ins)
        return ins
    }

    /** Builds the instance: constructor (props filled), setup, data, created hooks. */
    internal fun createComponent(vnode: VNode, parent: ComponentInternalInstance?, page: io.dcloud.uniapp.runtime.UniPage?): ComponentInternalInstance {
        val token = vnode.type as CreateVueComponent
        val ins = ComponentInternalInstance(token, parent, page)
        ins.vnode = vnode
        vnode.component = ins
        ins.vnodeProps = vnode.props
        ins.slots = LinkedHashMap(vnode.slots ?: emptyMap())
        withInstance(ins) {
            val comp = token.factory(ins)
            if (ins.proxy !== comp) ins.proxy = comp
            val s = token.setupFn
            if (s is Function<*>) {
                val r = invokeFunction(s, listOf(comp, SetupContext(ins)))
                acceptSetupResult(ins, r)
            }
            comp.`$data`.ensureSeeded()
            ins.callHook("created")
        }
        return ins
    }

    @Suppress("UNCHECKED_CAST")
    private fun acceptSetupResult(ins: ComponentInternalInstance, r: Any?) {
        if (r is Function0<*>) ins.renderFn = r as () -> Any? else ins.setupState = r
    }

    /** Renders a created instance for the first time and queues its onMounted hooks. */
    internal fun mountCreated(ins: ComponentInternalInstance) {
        ins.callHook("beforeMount")
        val tree = render(ins)
        ins.subTree = tree
        tree.parent = ins.vnode
        patch(null, tree, ins)
        ins.isMounted = true
        Scheduler.post { if (!ins.isUnmounted) ins.callHook("mounted") }
    }

    /** Fills `$props` from the parent's vnode props: declared props (camelized, coerced, defaults), the rest are attrs. */
    internal fun initProps(ins: ComponentInternalInstance) { applyProps(ins, ins.vnodeProps, null) }

    private val reserved = setOf("key", "ref", "ref_for", "ref_key")

    internal fun applyProps(ins: ComponentInternalInstance, raw: kotlin.collections.Map<String, Any?>, previous: kotlin.collections.Map<String, Any?>?) {
        val comp = ins.proxy ?: return
        val token = ins.type ?: return
        val opts = token.propsOptions
        val given = HashSet<String>()
        ins.attrs.clear()
        for ((k, v) in raw) {
            if (k in reserved || k.startsWith("__")) continue
            val ck = camelize(k)
            if (opts.containsKey(ck)) {
                given.add(ck)
                // A null prop counts as not given (undefined in the app's JavaScript): its default applies.
                val value = if (v == null) defaultProp(opts[ck]) else coerceProp(v, opts[ck])
                if (previous == null) comp.`$props`.putQuiet(ck, value)
                else if (!previous.containsKey(k) || !Reactivity.same(previous[k], v)) comp.`$props`[ck] = value
            } else if (k.startsWith("on") && k.length > 2 && isDeclaredEmit(token, k)) {
                // a component event listener: reached through $emit
            } else ins.attrs[k] = v
        }
        for ((name, opt) in opts) {
            if (name in given) continue
            if (previous == null || comp.`$props`.raw(name) == null && !comp.`$props`.containsKey(name)) {
                comp.`$props`.putQuiet(name, defaultProp(opt))
            } else if (previous.keys.any { camelize(it) == name }) {
                comp.`$props`[name] = defaultProp(opt)
            }
        }
    }

    private fun isDeclaredEmit(token: CreateVueComponent, key: String): Boolean {
        val ev = key.substring(2)
        val lower = ev.replaceFirstChar { it.lowercaseChar() }
        return token.emitsOptions.any { it == lower || camelize(it) == lower || capitalize(camelize(it)) == ev }
    }

    private fun propType(opt: Any?): String? = when (opt) {
        is kotlin.collections.Map<*, *> -> opt["type"]?.let { t -> if (t is String) t else (t as? Class<*>)?.simpleName ?: t.toString() }
        is String -> opt
        else -> null
    }

    private fun defaultProp(opt: Any?): Any? {
        val type = propType(opt)
        if (opt is kotlin.collections.Map<*, *> && opt.containsKey("default")) {
            val d = opt["default"]
            // The default factory is called with null and is called again each time a default is
            // needed, whereas Vue passes the raw props to it and caches the result per instance.
            if (d is Function<*> && type != "Function" && functionArity(d) <= 1) return invokeFunction(d, listOf(null))
            return d
        }
        return if (type == "Boolean") false else null
    }

    private fun coerceProp(v: Any?, opt: Any?): Any? {
        val type = propType(opt) ?: return v
        return when (type) {
            "Number" -> if (v is String) (v.toIntOrNull() ?: v.toDoubleOrNull() ?: v) else v
            "String" -> if (v is Number) displayString(v) else v
            "Boolean" -> when (v) { "" , "true" -> true; "false" -> false; null -> false; else -> v }
            else -> v
        }
    }

    /** Runs the component's render function and normalizes its result to one root vnode. */
    @Suppress("UNCHECKED_CAST")
    internal fun render(ins: ComponentInternalInstance): VNode {
        val prev = Scheduler.currentRendering
        Scheduler.currentRendering = ins
        try {
            var r: Any? = null
            val rf = ins.renderFn
            if (rf != null) {
                r = rf()
                if (r is kotlin.collections.Map<*, *>) { ins.setupState = r; ins.renderFn = null; r = ins.proxy?.`$render`() }
            } else r = ins.proxy?.`$render`()
            val root = when (r) {
                is VNode -> r
                is List<*> -> VNode(FragmentType, null, r)
                null -> VNode(CommentType, null, "")
                else -> VNode(TextType, null, displayString(r))
            }
            fallthrough(ins, root)
            return root
        } finally {
            Scheduler.currentRendering = prev
        }
    }

    /** inheritAttrs: class/style/listeners/attrs the parent passed but the component did not declare. */
    @Suppress("UNCHECKED_CAST")
    private fun fallthrough(ins: ComponentInternalInstance, root: VNode) {
        val t = ins.type ?: return
        if (!t.inheritAttrs || ins.attrs.isEmpty()) return
        if (root.type === FragmentType || root.type === CommentType || root.type === TextType) return
        for ((k, v) in ins.attrs) {
            val cur = root.props[k]
            when {
                cur == null -> root.props[k] = v
                k == "class" -> root.props[k] = (normalizeClassValue(cur) + " " + normalizeClassValue(v)).trim()
                k == "style" -> root.props[k] = normalizeStyleValue(listOf(cur, v))
                k.startsWith("on") && cur is Function<*> && v is Function<*> ->
                    root.props[k] = { e: Any? -> invokeFunction(cur, listOf(e)); invokeFunction(v, listOf(e)) }
                else -> root.props[k] = v
            }
        }
    }

    /** Re-renders [ins] and patches its subtree (child components update recursively). */
    fun update(ins: ComponentInternalInstance) {
        if (!ins.isMounted || ins.isUnmounted) return
        val old = ins.subTree
        val tree = render(ins)
        tree.parent = ins.vnode
        if (old != null && sameVNodeType(old, tree)) patch(old, tree, ins)
        else { if (old != null) unmount(old); patch(null, tree, ins) }
        ins.subTree = tree
        // Called after every re-render, and update runs on each flush pass for every mounted root
        // and every kept child, so updated fires even when nothing changed. Vue re-renders a
        // component only when its reactive dependencies, props or slots change, and it calls
        // beforeUpdate before rendering, which this stub never calls.
        ins.callHook("updated")
    }

    private fun sameVNodeType(a: VNode, b: VNode): Boolean = a.type == b.type && a.key == b.key

    /** Patches [new] against [old] (null = mount). [ins] is the component whose subtree holds the node. */
    internal fun patch(old: VNode?, new: VNode, ins: ComponentInternalInstance) {
        val t = new.type
        if (t is CreateVueComponent) {
            val child = old?.component
            if (old != null && old.type === t && child != null && !child.isUnmounted) {
                new.component = child
                child.vnode = new
                val prevProps = child.vnodeProps
                child.vnodeProps = new.props
                child.slots = LinkedHashMap(new.slots ?: emptyMap())
                applyProps(child, new.props, prevProps)
                update(child)
            } else {
                if (old != null) unmount(old)
                val c = createComponent(new, ins, ins.page)
                mountCreated(c)
            }
            return
        }
        if (t is String) {
            val el = if (old != null && old.type == t && old.el != null) old.el!! else if (t == "web-view") UniWebViewElement() else UniElement(t)
            el.vnode = new
            new.el = el
        }
        val newKids = normalizeChildren(new.children, new)
        new.kids = newKids
        patchChildren(old?.kids ?: emptyList(), newKids, ins)
    }

    private fun normalizeChildren(children: Any?, parent: VNode): List<VNode> {
        if (children == null || children is String) return emptyList()
        val out = ArrayList<VNode>()
        fun add(c: Any?) {
            when (c) {
                null -> {}
                is VNode -> { c.parent = parent; out.add(c) }
                is List<*> -> { val f = VNode(FragmentType, null, c); f.owner = parent.owner; f.parent = parent; out.add(f) }
                is String, is Number, is Boolean -> { val v = VNode(TextType, null, displayString(c)); v.parent = parent; out.add(v) }
                else -> {}
            }
        }
        if (children is List<*>) for (c in children) add(c) else add(children)
        return out
    }

    private fun patchChildren(oldKids: List<VNode>, newKids: List<VNode>, ins: ComponentInternalInstance) {
        val used = BooleanArray(oldKids.size)
        // Sibling v-if chains may each use key 0: a key can stand on several old kids of other types.
        val byKey = HashMap<Any, MutableList<Int>>()
        oldKids.forEachIndexed { i, k -> k.key?.let { byKey.getOrPut(keyOf(it)) { ArrayList() }.add(i) } }
        newKids.forEachIndexed { i, n ->
            var match: Int? = null
            val nk = n.key
            if (nk != null) {
                match = byKey[keyOf(nk)]?.firstOrNull { j -> !used[j] && oldKids[j].type == n.type }
            } else if (i < oldKids.size && !used[i] && oldKids[i].key == null && oldKids[i].type == n.type) match = i
            if (match != null) { used[match] = true; patch(oldKids[match], n, ins) } else patch(null, n, ins)
        }
        oldKids.forEachIndexed { i, k -> if (!used[i]) unmount(k) }
    }

    private fun keyOf(k: Any): Any = if (k is Number) k.toDouble() else k

    /** Unmounts a vnode: component instances get onBeforeUnmount (parent first), then their subtree goes. */
    fun unmount(v: VNode) {
        val c = v.component
        if (c != null && v.isComponent) {
            if (c.isUnmounted) return
            c.callHook("beforeUnmount")
            c.subTree?.let { unmount(it) }
            c.isUnmounted = true
            Reactivity.watchers.removeAll { it.owner === c }
            c.callHook("unmounted")
            return
        }
        for (k in v.kids) unmount(k)
    }

    /** Rebuilds `$refs` of every instance under [roots] and fills template Ref objects. */
    @Suppress("UNCHECKED_CAST")
    fun collectRefs(roots: List<ComponentInternalInstance>) {
        val filled = HashMap<Ref<Any?>, Any?>()
        fun clear(v: VNode) {
            v.component?.let { if (v.isComponent) it.refs.clear() }
            for (k in v.childNodes()) clear(k)
        }
        fun fill(v: VNode) {
            val r = v.props["ref"]
            val owner = v.owner
            if (r != null && owner != null) {
                val value: Any? = if (v.isComponent) v.component?.proxy else v.el
                val isFor = v.props["ref_for"] == true
                when (r) {
                    is String -> if (isFor) {
                        val arr = owner.refs[r] as? UTSArray<Any?> ?: UTSArray<Any?>().also { owner.refs[r] = it }
                        arr.add(value)
                    } else owner.refs[r] = value
                    is Ref<*> -> {
                        val rr = r as Ref<Any?>
                        if (isFor) (filled.getOrPut(rr) { UTSArray<Any?>() } as UTSArray<Any?>).add(value) else filled[rr] = value
                        (v.props["ref_key"] as? String)?.let { owner.refs[it] = value }
                    }
                }
            }
            for (k in v.childNodes()) fill(k)
        }
        for (root in roots) {
            root.refs.clear()
            root.subTree?.let { clear(it); fill(it) }
        }
        for ((ref, value) in filled) if (ref.value !== value && !(value is List<*> && Reactivity.same(ref.value, value))) ref.value = value
        for (ref in lastFilled) if (!filled.containsKey(ref) && ref.value != null) ref.value = null
        lastFilled = filled.keys
    }

    private var lastFilled: Set<Ref<Any?>> = emptySet()
}
