/*
 * Builds the swipe cell's setup state and its handlers. Refs for the panel size, side widths and
 * offset, and boolean and number holders, are made once and passed into each handler object, so
 * all of them read and write the same values. Handlers are built in dependency order: the
 * transform updater feeds open and close, and those feed toggle. On mount the sizes are measured
 * before the menu status is rendered, and the bundle returned here is the setup result.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts._uM
import kotlin.jvm.internal.Ref

object SwipeCellSetupLambda : (GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, SetupContext) -> Any {
    override fun invoke(`$props`: GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell, `$setup`: SetupContext): Any {
        val expose = `$setup`.expose
        val __ins = getCurrentInstance()!!
        val __temp = __ins.proxy as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell
        val `$ctx` = __ins.renderCache
        val instance = getCurrentInstance()!!.proxy!!
        // The same proxy registered in swipeCellInstances is later passed to CloseOtherPanels and
        // the unmount handler.
        swipeCellInstances.push(instance as GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell)
        val wrapperRef = ref<Any?>(null);
        val panelWidth = ref<Any?>(null);
        val panelHeight = ref<Any?>(null);
        val leftWidth = ref<Number>(0);
        val rightWidth = ref<Number>(0);
        val translateX = ref<Number>(0);
        val touchEvent = useTouch2();
        // Mutable state shared with the handlers below
        val isPanelOpen = Ref.BooleanRef();
        val isDragging = Ref.BooleanRef();
        val startX = Ref.ObjectRef<Number>();
        // A fresh Ref.ObjectRef holds null until set, so it is set to zero before any touch
        // handler reads it.
        startX.element = 0;
        val wrapperStyle = computed(WrapperStyle);
        var setPanelDimensions = SetPanelDimensions(panelWidth, panelHeight, leftWidth, rightWidth);
        var updateTransform = UpdateTransform(wrapperRef, isDragging, translateX);
        var openPanel = OpenPanel(translateX, leftWidth, rightWidth, updateTransform, isPanelOpen, __ins);
        var closePanel = ClosePanel(translateX, updateTransform, isPanelOpen, __ins);
        // TogglePanel takes openPanel and closePanel, which both take updateTransform, so these
        // lines must keep this order.
        var togglePanel = TogglePanel(isPanelOpen, leftWidth, rightWidth, translateX, openPanel, closePanel);
        var closeOtherPanels = CloseOtherPanels(instance);
        var handleClick = HandleClick(touchEvent, isPanelOpen, `$props`, translateX, closePanel);
        var handleTouchStart = HandleTouchStart(`$props`, startX, translateX, touchEvent, closeOtherPanels, setPanelDimensions);
        var handleTouchMove = HandleTouchMove(`$props`, touchEvent, isDragging, translateX, startX, rightWidth, leftWidth, updateTransform);
        var handleTouchEnd = HandleTouchEnd(isDragging, togglePanel, translateX);
        var renderMenuStatus = RenderMenuStatus(`$props`, rightWidth, openPanel, leftWidth);
        onMounted(OnMountedHandler(setPanelDimensions, renderMenuStatus));
        // A parent can call "close", which runs the same closePanel the click handler uses.
        expose(_uM("close" to closePanel));
        onBeforeUnmount(OnBeforeUnmountHandler(instance));
        return SwipeCellHandlers(handleClick, handleTouchStart, handleTouchMove, handleTouchEnd, wrapperRef, wrapperStyle, panelWidth, __temp, panelHeight);
    }

    // Emits a component event through the given instance
    fun emit(instance: ComponentInternalInstance, event: String, vararg args: Any?) {
        // The spread operator passes each argument separately rather than as one array.
        instance.emit(event, *args)
    }
}
