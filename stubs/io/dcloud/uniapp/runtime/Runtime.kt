// Stand-in for uni-app x's io.dcloud.uniapp.runtime: the DOM-ish element handle (UniElement), the page handle
// (UniPage), DOMRect, UniResizeObserver and the Uni*Event classes that template handlers receive.
// Elements are the host-side twin of element VNodes: they keep id, tag, attributes and inline style.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class DOMRect(
    var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0,
) {
    val left: Number get() = x
    val top: Number get() = y
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class CSSStyleDeclaration {
    val values = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { values[name] = value }
    fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
    fun removeProperty(name: String): String = values.remove(name)?.toString() ?: ""
}

open class UniElement(open val tagName: String) {
    /** The element VNode this element currently stands for (set by the renderer). */
    var vnode: VNode? = null
    val style = CSSStyleDeclaration()
    open val id: String get() = vnode?.props?.get("id")?.toString() ?: ""
    open val nodeName: String get() = tagName.uppercase()
    open var offsetWidth: Number = 0
    open var offsetHeight: Number = 0
    open var offsetLeft: Number = 0
    open var offsetTop: Number = 0
    open var scrollTop: Number = 0
    open var scrollLeft: Number = 0
    val attributes = LinkedHashMap<String, Any?>()

    /** The nearest element above this one in the rendered tree (through fragments and components). */
    open val parentElement: UniElement?
        get() {
            var p = vnode?.parent
            while (p != null) {
                val e = p.el
                if (e != null && e !== this) return e
                p = p.parent
            }
            return null
        }

    fun getAttribute(name: String): Any? = attributes[name] ?: vnode?.props?.get(name)
    fun setAttribute(name: String, value: Any?) { attributes[name] = value }
    fun getBoundingClientRect(): DOMRect = DOMRect(offsetLeft, offsetTop, offsetWidth, offsetHeight)
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect> {
        val r = getBoundingClientRect()
        return UTSPromise { resolve, _ -> resolve(r) }
    }
    open fun scrollTo(x: Number, y: Number) { scrollLeft = x; scrollTop = y }
    override fun toString(): String = "UniElement($tagName#$id)"
}

open class UniWebViewElement(tagName: String = "web-view") : UniElement(tagName) {
    fun evalJS(js: String) {}
    fun back() {}
    fun forward() {}
    fun reload() {}
    fun stop() {}
}

/** A page on the page stack (also used for dialog pages). */
open class UniPage(open val route: String, open val options: Map<String, String?> = emptyMap()) {
    var vm: VueComponent? = null
    var isDialog: Boolean = false
    var parentPage: UniPage? = null
    val dialogPages = ArrayList<UniPage>()

    open fun getElementById(id: String): UniElement? {
        val root = vm?.`$`?.subTree ?: return null
        return findById(root, id)
    }

    private fun findById(v: VNode, id: String): UniElement? {
        if (v.el != null && v.props["id"]?.toString() == id) return v.el
        for (k in v.childNodes()) findById(k, id)?.let { return it }
        return null
    }


    override fun toString(): String = "UniPage($route)"

    companion object {
        val NONE = UniPage("")
    }
}

// ---- events -------------------------------------------------------------------------------------

/** Detail of a generic event: the fields handlers read on `UniEvent.detail`. */
open class UniEventDetail(
    open val value: Any? = null,
    open val current: Number = 0,
    open val currentTime: Number = 0,
    open val duration: Number = 0,
    open val scrollTop: Number = 0,
    open val scrollLeft: Number = 0,
    open val height: Number = 0,
)

open class UniEvent(open val type: String, detail: UniEventDetail? = null) {
    open val detail: UniEventDetail = detail ?: UniEventDetail()
    var target: UniElement? = null
    var currentTarget: UniElement? = null
    var timeStamp: Number = System.currentTimeMillis()
    var cancelable: Boolean = true
    var bubbles: Boolean = true
    var propagationStopped = false
        private set
    var defaultPrevented = false
        private set
    fun stopPropagation() { propagationStopped = true }
    fun stopImmediatePropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniCustomEvent<T>(type: String, val customDetail: T) : UniEvent(type)

open class UniPointerEvent(type: String = "click", val x: Number = 0, val y: Number = 0) : UniEvent(type) {
    val clientX: Number get() = x
    val clientY: Number get() = y
    val pageX: Number get() = x
    val pageY: Number get() = y
    val screenX: Number get() = x
    val screenY: Number get() = y
}

open class UniMouseEvent(type: String = "click", x: Number = 0, y: Number = 0) : UniPointerEvent(type, x, y)

open class UniTouch(
    val identifier: Number = 0, val clientX: Number = 0, val clientY: Number = 0,
    val pageX: Number = clientX, val pageY: Number = clientY, val screenX: Number = clientX, val screenY: Number = clientY,
)

open class UniTouchEvent(type: String = "touchstart", touches: List<UniTouch> = emptyList()) : UniEvent(type) {
    val touches: UTSArray<UniTouch> = UTSArray<UniTouch>().also { it.addAll(touches) }
    val changedTouches: UTSArray<UniTouch> = UTSArray<UniTouch>().also { it.addAll(touches) }
}

open class UniInputEventDetail(override val value: String, val cursor: Number = value.length, val keyCode: Number? = null) : UniEventDetail(value)
open class UniInputEvent(type: String = "input", override val detail: UniInputEventDetail) : UniEvent(type, detail) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}

open class UniInputFocusEventDetail(override val value: String, override val height: Number = 0) : UniEventDetail(value, height = height)
open class UniInputFocusEvent(type: String = "focus", override val detail: UniInputFocusEventDetail) : UniEvent(type, detail)

open class UniInputBlurEventDetail(override val value: String, val cursor: Number = 0) : UniEventDetail(value)
open class UniInputBlurEvent(type: String = "blur", override val detail: UniInputBlurEventDetail) : UniEvent(type, detail)

open class UniInputConfirmEventDetail(override val value: String) : UniEventDetail(value)
open class UniInputConfirmEvent(type: String = "confirm", override val detail: UniInputConfirmEventDetail) : UniEvent(type, detail)

open class UniScrollEventDetail(
    override val scrollTop: Number = 0, override val scrollLeft: Number = 0,
    val scrollHeight: Number = 0, val scrollWidth: Number = 0, val deltaX: Number = 0, val deltaY: Number = 0,
) : UniEventDetail(scrollTop = scrollTop, scrollLeft = scrollLeft, height = scrollHeight)
open class UniScrollEvent(type: String = "scroll", override val detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type, detail)

open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)
open class UniRefresherEvent(type: String = "refresherrefresh", val dy: Number = 0) : UniEvent(type)

open class UniSwiperChangeEventDetail(override val current: Number, val currentItemId: String = "", val source: String = "touch") : UniEventDetail(current = current)
open class UniSwiperChangeEvent(type: String = "change", override val detail: UniSwiperChangeEventDetail) : UniEvent(type, detail) {
    constructor(current: Number) : this("change", UniSwiperChangeEventDetail(current))
}

open class UniWebViewLoadEventDetail(val src: String = "", val url: String = src) : UniEventDetail()
open class UniWebViewLoadEvent(type: String = "load", override val detail: UniWebViewLoadEventDetail = UniWebViewLoadEventDetail()) : UniEvent(type, detail)

open class UniWebViewMessageEventDetail(val data: UTSArray<Any?> = UTSArray()) : UniEventDetail()
open class UniWebViewMessageEvent(type: String = "message", override val detail: UniWebViewMessageEventDetail = UniWebViewMessageEventDetail()) : UniEvent(type, detail)

open class UniResizeObserverEntry(val target: UniElement, val contentRect: DOMRect = target.getBoundingClientRect())

/** Resize observer: the stand-in's layout never changes, so the callback runs once per observe. */
open class UniResizeObserver(private val callback: (UTSArray<UniResizeObserverEntry>) -> Unit) {
    private val targets = ArrayList<UniElement>()
    fun observe(element: UniElement) {
        targets.add(element)
        io.dcloud.uts.UTSEventLoop.post {
            if (targets.contains(element)) callback(UTSArray<UniResizeObserverEntry>().also { it.add(UniResizeObserverEntry(element)) })
        }
    }
    fun unobserve(element: UniElement) { targets.remove(element) }
    fun disconnect() { targets.clear() }
}
