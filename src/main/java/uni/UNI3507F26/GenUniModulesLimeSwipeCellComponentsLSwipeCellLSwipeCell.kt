package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import kotlin.jvm.internal.Ref.BooleanRef

/**
 * l-swipe-cell: the default slot with the "left" and "right" action slots beside it; a sideways
 * drag uncovers them (open/close are emitted), a click closes the cell (asking beforeClose when
 * set), and touching one cell closes the others. `opened` (a Boolean, or [left, right]) opens it
 * on mount. Its setup is SwipeCellSetupLambda, its render SwipeCellRender.
 */
open class GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var disabled: Boolean by `$props`
    open var opened: Any? by `$props`
    open var beforeClose: ((position: String) -> UTSPromise<Boolean>)? by `$props`
    companion object {
        var setup: (__props: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, ctx: SetupContext) -> Any? = SwipeCellSetupLambda
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            SwipeCellStylesLambda()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("l-swipe-cell" to _pS(_uM("overflow" to "hidden")), "l-swipe-cell__wrapper" to _pS(_uM("position" to "relative", "transitionProperty" to "transform")), "l-swipe-cell__left" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "left" to 0, "flexDirection" to "row", "transform" to "translateX(-100%)")), "l-swipe-cell__right" to _pS(_uM("position" to "absolute", "top" to 0, "bottom" to 0, "right" to 0, "flexDirection" to "row", "transform" to "translateX(100%)")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "opened" to _uM("type" to _uA("Boolean", "Array"), "required" to false), "beforeClose" to _uM("type" to "Function", "required" to false)))
        var propsNeedCastKeys: UTSArray<String> = _uA("disabled")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/** Every mounted swipe cell; touching one closes the others. */
val swipeCellInstances: UTSArray<GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell> = UTSArray()

/** A click on an open cell closes it. */
const val AUTO_CLOSE_AFTER_CLICK: Boolean = true

typealias RenderMenuStatus = RenderMenuStatusAction

typealias OnBeforeUnmountHandler = RemoveSwipeCellOnUnmount

/** Matches the given cell in swipeCellInstances. */
open class IndexOfInstance(private val instance: VueComponent) : Function1<GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, Boolean> {
    override fun invoke(item: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell): Boolean {
        return item == instance
    }
}

/** The wrapper's own style; its transform is set by UpdateTransform. */
object WrapperStyle : () -> Map<String, Any?> {
    override fun invoke(): Map<String, Any?> {
        return _uM("transition-property" to "transform")
    }
}

/** Measures the left and right action panels (their elements are held in panelWidth and panelHeight). */
open class SetPanelDimensions(
    private val panelWidth: io.dcloud.uniapp.vue.Ref<Any?>,
    private val panelHeight: io.dcloud.uniapp.vue.Ref<Any?>,
    private val leftWidth: io.dcloud.uniapp.vue.Ref<Number>,
    private val rightWidth: io.dcloud.uniapp.vue.Ref<Number>,
) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        leftWidth.value = (panelWidth.value as UniElement?)?.getBoundingClientRect()?.width ?: 0
        rightWidth.value = (panelHeight.value as UniElement?)?.getBoundingClientRect()?.width ?: 0
        return UTSPromise.resolve(Unit)
    }
}

/** Moves the wrapper to translateX; while dragging it follows the finger without a transition. */
open class UpdateTransform(
    private val wrapperRef: io.dcloud.uniapp.vue.Ref<Any?>,
    private val isDragging: BooleanRef,
    private val translateX: io.dcloud.uniapp.vue.Ref<Number>,
) : () -> Unit {
    override fun invoke() {
        val el = wrapperRef.value as UniElement? ?: return
        el.style.setProperty("transition-duration", if (isDragging.element) "0s" else "0.3s")
        el.style.setProperty("transform", "translateX(" + translateX.value.toString() + "px)")
    }
}

/**
 * After a drag: opens the side when the cell was pulled past 30% of its panel (or, when already
 * open, is still past 70%), else closes it.
 */
open class TogglePanel(
    private val isOpen: BooleanRef,
    private val leftWidth: io.dcloud.uniapp.vue.Ref<Number>,
    private val rightWidth: io.dcloud.uniapp.vue.Ref<Number>,
    private val translateX: io.dcloud.uniapp.vue.Ref<Number>,
    private val openPanel: (direction: String) -> Unit,
    private val closePanel: () -> Unit,
) : (String) -> Unit {
    override fun invoke(side: String) {
        val width = if (side == "left") leftWidth.value else rightWidth.value
        val threshold = width * (if (isOpen.element) 0.7 else 0.3)
        if (width > 0 && Math.abs(translateX.value) > threshold) {
            openPanel(side)
        } else {
            closePanel()
        }
    }
}

/** On mount: measure the panels, then open the side `opened` asks for. */
open class OnMountedHandler(
    private val setPanelDimensions: () -> UTSPromise<Unit>,
    private val renderMenuStatus: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        setPanelDimensions().then(fun() {
            renderMenuStatus()
        })
    }
}

/** The render, with the panels' element refs the setup keeps as panelWidth (left) and panelHeight (right). */
@Suppress("UNCHECKED_CAST")
open class SwipeCellHandlers(
    handleClick: (UniPointerEvent) -> Unit,
    handleTouchStart: (UniTouchEvent) -> Unit,
    handleTouchMove: (UniTouchEvent) -> Unit,
    handleTouchEnd: (UniTouchEvent) -> Unit,
    wrapperRef: Ref<Any?>,
    wrapperStyle: ComputedRef<Map<String, Any?>>,
    panelWidth: Ref<Any?>,
    ctx: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell,
    panelHeight: Ref<Any?>,
) : SwipeCellRender(handleClick, handleTouchStart, handleTouchMove, handleTouchEnd, wrapperRef as Ref<UniElement?>, wrapperStyle, panelWidth as Ref<UniElement?>, ctx, panelHeight as Ref<UniElement?>)
