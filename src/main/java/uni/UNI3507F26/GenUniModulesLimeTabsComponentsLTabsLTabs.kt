/*
 * Builds a tab bar and a swipeable content track from one reactive chain. tabs comes from
 * TabsListProvider over the props and the registered panels. currentValue resolves the selected
 * value, and currentIndex turns it into a position. Watches on visibility, currentValue and tabs
 * all realign the content through InnerStyleUpdater. The touch handlers share one useTouch state
 * plus the isInteracting flag and timer, and a finished swipe is handed to the same OnClick path a
 * tap uses.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WritableComputedOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * l-tabs: a row of tabs from `list` (or the l-tab-panel children) over the panels. A tap on a tab
 * (OnClick) or a swipe over the panels (OnTouchStart/Move/End) makes it current: v-model
 * (update:modelValue), change and click carry its value (its position when it has none).
 */
open class GenUniModulesLimeTabsComponentsLTabsLTabs : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<UTSJSONObject>? by `$props`
    /**
     * A bound modelValue takes precedence over value in currentValue's getter; each of the two
     * also seeds innerValue once at setup.
     */
    open var modelValue: Number? by `$props`
    open var value: Number? by `$props`
    open var visible: Boolean by `$props`
    open var swipeable: Boolean by `$props`
    open var animated: Boolean by `$props`
    /**
     * Declared with a default of 0.3; setup copies it into durationValue once, and updateDuration
     * can change that copy later.
     */
    open var duration: Number by `$props`
    open var split: Boolean by `$props`
    open var spaceEvenly: Boolean by `$props`
    open var showLine: Boolean by `$props`
    open var fontSize: String? by `$props`
    open var color: String? by `$props`
    open var activeColor: String? by `$props`
    open var lineColor: String? by `$props`
    open var lineWidth: String? by `$props`
    open var lineHeight: String? by `$props`
    open var bgColor: String? by `$props`
    /** The l-tab-panel children, in the order they were created. */
    val children: Ref<UTSArray<GenUniModulesLimeTabsComponentsLTabPanelLTabPanel>> = ref(UTSArray())
    companion object {
        // Setup runs once per instance. All computeds, refs and handlers built here are captured
        // by the render function returned at the end.
        var setup: (__props: GenUniModulesLimeTabsComponentsLTabsLTabs) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val props = __props
            // Because props.children is a ref, panels mounting or unmounting make this computed
            // recompute.
            val tabs = computed(TabsListProvider(props, props.children))
            val innerValue = ref<Number?>(props.modelValue ?: props.value)
            // The getter falls back in order. For example, with modelValue and value null and
            // innerValue 2, the result is 2. With everything null and no tabs, the result is 0.
            // The setter stores innerValue, then emits update:modelValue and change with the same
            // value. While a parent binds modelValue, the getter keeps returning that prop until
            // the parent updates it.
            val currentValue = computed(WritableComputedOptions(fun(): Number {
                return props.modelValue ?: props.value ?: innerValue.value ?: tabs.value.getOrNull(0)?.value ?: 0
            }, fun(value: Number) {
                innerValue.value = value
                emits(__ins, "update:modelValue", value)
                emits(__ins, "change", value)
            }))
            // A tab matches by its value, or by its position when it has none. For example, with
            // tab values [null, null, 5] and currentValue 2, the checks compare 0, 1 and 5 against
            // 2 and all fail. The index is then -1, which is reported as 0.
            val currentIndex = computed(fun(): Number {
                val index = tabs.value.findIndex(fun(item: TabPanel, i: Number): Boolean { return numberEquals(item.value ?: i, currentValue.value) })
                return if (index < 0) 0 else index
            })
            // This flag is shared by the tap, touch-start and touch-end handlers.
            val isInteracting = ref(false)
            // This is a mutable holder, so OnClick can keep a timer handle across calls.
            val timer = ObjectRef<Number?>()
            // The ref is bound to the content-inner view in the render below, and it stays null
            // until that view mounts.
            val innerRef = ref<UniElement?>(null)
            val durationValue = ref<Number>(props.duration)
            val updateDuration = fun(duration: Number) {
                durationValue.value = duration
            }
            // diff is the extra offset passed to InnerStyleUpdater along with the current index. A
            // new updater is built on every call, so it always reads the latest refs.
            val updateInnerStyle = fun(diff: Number) {
                InnerStyleUpdater(innerRef, tabs, currentIndex, diff, props)()
            }
            // A diff of 0 snaps the track to the current tab with no finger offset.
            val moveToActiveTab = fun() {
                updateInnerStyle(0)
            }
            // The next enabled tab in the swipe's direction (left swipe: the one after), or -1.
            val getAvailableTabIndex = fun(deltaX: Number): Number {
                // A deltaX of 0 counts as a rightward move, so the search steps backwards.
                val step = if (deltaX < 0) 1 else -1
                var i = currentIndex.value + step
                // For example, take currentIndex 1 with 4 tabs and deltaX -30. The search tries
                // index 2, then 3 if 2 is disabled, and stops at 4 with -1 if both are disabled.
                while (i >= 0 && i < tabs.value.length) {
                    if (!tabs.value[i.toInt()].disabled) {
                        return i
                    }
                    i = i + step
                }
                return -1
            }
            // Start, move and end all read and write this one touch state, so a move needs a start
            // first.
            val touch = useTouch()
            val onClick = OnClick(isInteracting, currentValue, updateDuration, timer, __ins, moveToActiveTab)
            val onTouchStart = OnTouchStart(isInteracting, props, touch, updateDuration)
            val onTouchMove = OnTouchMove(props, touch, currentIndex, tabs, updateInnerStyle)
            // onClick is passed in so that a completed swipe selects a tab the same way a tap
            // does.
            val onTouchEnd = OnTouchEnd(isInteracting, props, touch, getAvailableTabIndex, onClick, tabs, updateInnerStyle)
            // Only a change to true realigns the content; hiding does nothing.
            watch(StopVisibleWatch(props), fun(visible: Boolean) {
                if (visible) {
                    moveToActiveTab()
                }
            })
            // Each change of the resolved value, whether from the props or from innerValue, is
            // handled by StopValueWatch.
            watch(fun(): Number { return currentValue.value }, StopValueWatch(tabs, moveToActiveTab, updateInnerStyle))
            // The handler is given the list itself (a watch hands its callback a copy).
            val stopWatchHandler = StopWatchHandler(moveToActiveTab)
            // The callback's argument is ignored; tabs.value is read directly instead.
            watch(tabs, fun(_: Any?) {
                stopWatchHandler(tabs.value)
            })
            val styles = computed(TabsStylesProvider(props))
            val textStyles = computed(TextStylesProvider(props))
            val trackStyle = computed(TrackStyleProvider(props))
            // Touchcancel on the content view is routed to onTouchEnd as well, so an interrupted
            // drag is settled like a released one.
            return fun(): Any? {
                val _ctx = props
                return _cE("view", _uM("class" to "l-tabs", "style" to _nS(_uA(styles.value))), _uA(
                    _cE("view", _uM("class" to "l-tabs__wrap"), _uA(
                        renderSlot(_ctx.`$slots`, "left", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLeft()),
                        _cE("scroll-view", _uM("class" to "l-tabs__scroll", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                            _cE("view", _uM("class" to "l-tabs__nav"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tabs.value, fun(item: TabPanel, index: Number, _: Number, _: Any?): Any {
                                    // The active state is decided by position, so tabs without
                                    // values still highlight correctly.
                                    val active = numberEquals(index, currentIndex.value)
                                    return _cE("view", _uM("key" to index, "class" to _nC(_uA("l-tabs__item", _uM("l-tabs__item--active" to active, "l-tabs__item--disabled" to item.disabled, "l-tabs__item--evenly" to _ctx.spaceEvenly))), "onClick" to fun() {
                                        onClick(index, item)
                                    }), _uA(
                                        renderSlot(_ctx.`$slots`, "label", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataLabel(item, active, item.disabled), fun(): Any {
                                            // This fallback is used only when no label slot is
                                            // given. Its color switches between activeColor and
                                            // color, and either may be null.
                                            return _cE("text", _uM("class" to _nC(_uA("l-tabs__item-text", _uM("l-tabs__item-text--active" to active))), "style" to _nS(_uA(textStyles.value, _uM("color" to (if (active) _ctx.activeColor else _ctx.color))))), _tD(item.label), 7)
                                        }),
                                        if (item.dot || item.badge != null) {
                                            // dot takes precedence, so a tab with both dot and
                                            // badge shows only the dot character.
                                            _cE("text", _uM("key" to 0, "class" to "l-tabs__badge"), _tD(if (item.dot) "●" else item.badge), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ), 8, _uA("onClick"))
                                }), 128),
                                if (_ctx.showLine) {
                                    // The track element exists only while showLine is true; its
                                    // position and size come from trackStyle.
                                    _cE("view", _uM("key" to 0, "class" to "l-tabs__track", "style" to _nS(_uA(trackStyle.value))), null, 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ))
                        )),
                        renderSlot(_ctx.`$slots`, "right", GenUniModulesLimeTabsComponentsLTabsLTabsSlotDataRight())
                    )),
                    if (_ctx.split) {
                        // The split line is a separate 1-unit view below the bar, rendered only
                        // while split is true.
                        _cE("view", _uM("key" to 0, "class" to "l-tabs__split"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "l-tabs__content", "onTouchstart" to onTouchStart, "onTouchmove" to onTouchMove, "onTouchend" to onTouchEnd, "onTouchcancel" to onTouchEnd), _uA(
                        _cE("view", _uM("class" to "l-tabs__content-inner", "ref_key" to "innerRef", "ref" to innerRef), _uA(
                            renderSlot(_ctx.`$slots`, "default")
                        ), 512)
                    ), 32)
                ), 4)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The component's own rules are merged with the app-wide styles once, on first access.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // content-inner lays the panels out in a row with a transform transition, which is
                // what lets a translate move between them.
                return _uM("l-tabs__wrap" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "l-tabs__scroll" to _pS(_uM("flex" to 1)), "l-tabs__nav" to _pS(_uM("flexDirection" to "row", "position" to "relative")), "l-tabs__item" to _pS(_uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "height" to 48, "alignItems" to "center", "justifyContent" to "center")), "l-tabs__item--evenly" to _pS(_uM("flex" to 1)), "l-tabs__item-text" to _pS(_uM("fontSize" to 14, "color" to "rgba(0,0,0,0.88)")), "l-tabs__item-text--active" to _pS(_uM("fontWeight" to "700")), "l-tabs__track" to _pS(_uM("position" to "absolute", "bottom" to 1, "height" to 3, "width" to 16, "backgroundColor" to "#3283ff")), "l-tabs__split" to _pS(_uM("height" to 1, "backgroundColor" to "#eeeeee")), "l-tabs__content" to _pS(_uM("overflow" to "hidden")), "l-tabs__content-inner" to _pS(_uM("flexDirection" to "row", "transitionProperty" to "transform")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("click" to null, "change" to null, "update:modelValue" to null)
        // Seven props are required with defaults: visible true, swipeable false, animated true,
        // duration 0.3, split true, spaceEvenly true and showLine true. The rest are optional.
        var props: Map<String, Map<String, Any?>> = _nP(_uM("list" to _uM("type" to "Array", "required" to false), "modelValue" to _uM("type" to "Number", "required" to false), "value" to _uM("type" to "Number", "required" to false), "visible" to _uM("type" to "Boolean", "required" to true, "default" to true), "swipeable" to _uM("type" to "Boolean", "required" to true, "default" to false), "animated" to _uM("type" to "Boolean", "required" to true, "default" to true), "duration" to _uM("type" to "Number", "required" to true, "default" to 0.3), "split" to _uM("type" to "Boolean", "required" to true, "default" to true), "spaceEvenly" to _uM("type" to "Boolean", "required" to true, "default" to true), "showLine" to _uM("type" to "Boolean", "required" to true, "default" to true), "fontSize" to _uM("type" to "String", "required" to false), "color" to _uM("type" to "String", "required" to false), "activeColor" to _uM("type" to "String", "required" to false), "lineColor" to _uM("type" to "String", "required" to false), "lineWidth" to _uM("type" to "String", "required" to false), "lineHeight" to _uM("type" to "String", "required" to false), "bgColor" to _uM("type" to "String", "required" to false)))
        // Exactly the seven props that carry defaults are listed here.
        var propsNeedCastKeys: UTSArray<String> = _uA("visible", "swipeable", "animated", "duration", "split", "spaceEvenly", "showLine")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
