/*
 * Renders a bottom popup that lists member tasks with their progress, reward points and an action
 * button, and shows the member's points total above the list. The parent passes tasks and points
 * as props and calls the exposed opens and close functions to show or hide the popup. The single
 * show ref drives visibility, is bound two-way to the l-popup modelValue, and is the only state
 * the render function reads besides props. A tap on an unfinished task sends it to the parent
 * through taskClickEventItem and then closes the popup. A tap on a finished task only shows a
 * toast and leaves the popup open.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class whose props are delegated to the framework's $props map and whose opens and
 * close members unwrap the functions that setup registers with expose.
 */
open class GenPagesRecommendComponentsTasksTypePop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Falls back to an empty array when the parent passes nothing, so the list renders no rows
     * rather than failing; memberPoints falls back to 0 the same way.
     */
    open var tasksList: UTSArray<videoTasks> by `$props`
    open var memberPoints: Number by `$props`

    /**
     * The getter unwraps whatever setup stored under "opens" in $exposed, so reading it before
     * setup has called __expose finds no function and the cast fails; the setter writes a
     * replacement back into that same map.
     */
    open var opens: () -> Unit
        get() {
            return unref(this.`$exposed`["opens"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "opens", value)
        }

    open var close: () -> Unit
        get() {
            return unref(this.`$exposed`["close"]) as () -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "close", value)
        }

    companion object {
        /**
         * Runs once per instance: it creates the reactive state and handlers, exposes opens and
         * close, and returns the render function that the framework reruns whenever show or a prop
         * changes.
         */
        var setup: (__props: GenPagesRecommendComponentsTasksTypePop, __ctx: SetupContext) -> Any? = fun(__props, __ctx): Any? {
            val __expose = __ctx.expose
            // The non-null assertion holds because setup is only invoked while a component
            // instance is being created.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesRecommendComponentsTasksTypePop
            val _cache = __ins.renderCache;
            // Forwards the event name and any arguments unchanged to the instance; the names used
            // here match entries in the emits map below.
            fun emit(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val pageRef = ref<Any?>(null)
            val keyword = ref("")
            val loading = ref<Boolean>(false)
            val safeAreaInsetsBottomStyle = computed<String>(fun(): String {
                return "padding-bottom:" + (state?.windowInfo?.safeAreaInsets?.bottom ?: 0).toString(10) + "px"
            }
            )
            val statusBarHeight = computed<Number>(fun(): Number {
                return state?.windowInfo?.statusBarHeight ?: 0
            }
            )
            // The only visibility flag: the opens and close handlers and the popup's update
            // handler all read or write this ref, and the render passes it to l-popup as
            // modelValue.
            var show = ref<Boolean>(false)
            // Only flips show to true; the popup opens when the render function reruns and passes
            // the new modelValue.
            val opens = fun() {
                show.value = true
            }
            val open_ = ref<(() -> Unit)?>(null)
            val openFn = fun() {}
            val closed = fun() {}
            // Every way of closing comes through here: the close icon, a tap on the band above the
            // sheet, the popup's own onClose, and a tap on an unfinished task. Each path therefore
            // emits videoHeight with false to the parent in addition to hiding the popup.
            val close = fun() {
                show.value = false
                emit("videoHeight", false)
            }
            // 已完成的任务只提示，不再触发点击事件
            val clickTask = fun(task: videoTasks) {
                // numberEquals compares the two values as numbers. With doneTimes 3 and times 3
                // the toast appears and the function returns early, so nothing is emitted and the
                // popup stays open.
                if (numberEquals(task.doneTimes, task.times)) {
                    // mask set to true blocks touches on the page while the toast is visible, so
                    // the button cannot be tapped again underneath it.
                    uni_showToast(ShowToastOptions(title = "任务已完成", icon = "none", mask = true))
                    return
                }
                // With doneTimes 1 and times 3 the task goes to the parent first, and then close
                // emits videoHeight false. The parent therefore always receives the task before
                // the close notification.
                emit("taskClickEventItem", task)
                close()
            }
            // Only these two functions reach the parent; they are the values the class's opens and
            // close getters unwrap.
            __expose(_uM("opens" to opens, "close" to close))
            // Render function; both child components are resolved by tag and class on every run
            // before the popup tree is built.
            return fun(): Any? {
                val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
                val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
                // Two-way binding: when l-popup reports a new modelValue, for example after
                // closing itself, trySetRefValue writes it back into show so the popup and this
                // component stay in sync. Patch flag 8 with "modelValue" marks that prop as the
                // dynamic one.
                return _cV(_component_l_popup, _uM("modelValue" to unref(show), "onUpdate:modelValue" to fun(`$event`: Boolean) {
                    trySetRefValue(show, `$event`)
                }
                , "onClose" to close, "onClosed" to closed, "lStyle" to "height: 100%;flex:1;background-color: transparent;", "overlayStyle" to "background-color: rgba(0, 0, 0, 0);", "onOpen" to openFn, "closeable" to false, "destroyOnClose" to false, "position" to "bottom", "safeAreaInsetBottom" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The popup content fills the screen. A transparent video-box band, 240 tall,
                    // sits above a white sheet with rounded top corners, and a tap on that band
                    // calls close just as the close icon does.
                    return _uA(
                        _cE("view", _uM("class" to "full-screen-box"), _uA(
                            _cE("view", _uM("class" to "video-box", "onClick" to close)),
                            _cE("view", _uM("class" to "recommend-pop"), _uA(
                                _cE("scroll-view", _uM("class" to "recommend-scroll-view"), _uA(
                                    _cE("view", _uM("class" to "gradient-bg")),
                                    _cE("view", _uM("class" to "pop-title"), _uA(
                                        _cE("image", _uM("class" to "pop-title-img", "src" to "/static/recommend/tasksTitle.png")),
                                        _cE("view", _uM("class" to "close-icon", "onClick" to close), _uA(
                                            _cV(_component_l_icon, _uM("name" to "close", "size" to "18", "color" to "#97978D"))
                                        ))
                                    )),
                                    _cE("view", _uM("class" to "growth-value"), _uA(
                                        _cE("text", _uM("class" to "growth-value-text"), "我的成长值"),
                                        _cE("text", _uM("class" to "growth-value-val"), _tD(_ctx.memberPoints), 1)
                                    )),
                                    _cE("view", _uM("class" to "tasks-list"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.tasksList, fun(task, index, __index, _cached): Any {
                                            // Rows are keyed by list index, so a reordered
                                            // tasksList reuses row nodes by position rather than
                                            // by task. The enclosing Fragment carries flag 128 for
                                            // a keyed list.
                                            return _cE("view", _uM("class" to "task-item", "key" to index), _uA(
                                                _cE("view", _uM("class" to "task-icon"), _uA(
                                                    _cE("image", _uM("class" to "task-icon-inner", "src" to task.icon, "mode" to ""), null, 8, _uA(
                                                        "src"
                                                    ))
                                                )),
                                                _cE("view", _uM("class" to "task-body"), _uA(
                                                    _cE("view", _uM("class" to "task-row"), _uA(
                                                        _cE("text", _uM("class" to "task-name"), _uA(
                                                            _tD(task.taskName),
                                                            if (task.taskPeriod != "MEMBER_TASK_PERIOD_FIRST_TIME") {
                                                                // The progress counter appears for every task whose
                                                                // taskPeriod differs from
                                                                // "MEMBER_TASK_PERIOD_FIRST_TIME"; with doneTimes 1
                                                                // and times 3 it reads "（1/3）". For the first-time
                                                                // period a v-if comment placeholder takes its place
                                                                // so sibling positions stay fixed.
                                                                _cE("text", _uM("key" to 0), "（" + _tD(task.doneTimes) + "/" + _tD(task.times) + "）", 1)
                                                            } else {
                                                                _cC("v-if", true)
                                                            }
                                                        )),
                                                        _cE("view", _uM("class" to "task-reward"), _uA(
                                                            _cE("image", _uM("class" to "coin", "src" to "/static/growth/task-money.png", "mode" to "")),
                                                            _cE("text", _uM("class" to "reward-text"), "+" + _tD(task.points), 1)
                                                        ))
                                                    )),
                                                    _cE("text", _uM("class" to "task-desc"), _tD(task.description), 1)
                                                )),
                                                _cE("view", _uM("class" to _nC(_uA(
                                                    "task-btn",
                                                    _uM("task-btn-ok" to numberEquals(task.doneTimes, task.times))
                                                )), "onClick" to fun() {
                                                    // The closure captures the task of this iteration,
                                                    // so each button reports its own row; finished tasks
                                                    // still route through clickTask, which handles them
                                                    // with a toast.
                                                    clickTask(task)
                                                }
                                                ), _uA(
                                                    if (numberEquals(task.doneTimes, task.times)) {
                                                        // When doneTimes equals times the button shows the
                                                        // fixed completed label, and _nC has already added
                                                        // task-btn-ok to its classes; otherwise it shows the
                                                        // task's buttonName. The different keys, 0 and 1,
                                                        // make the renderer replace the text node when the
                                                        // state flips, and flag 10 marks the class and
                                                        // onClick as dynamic.
                                                        _cE("text", _uM("key" to 0, "class" to "task-btn-text"), "已完成")
                                                    } else {
                                                        _cE("text", _uM("key" to 1, "class" to "task-btn-text"), _tD(task.buttonName), 1)
                                                    }
                                                ), 10, _uA(
                                                    "onClick"
                                                ))
                                            ))
                                        }
                                        ), 128)
                                    ))
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "modelValue"
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The factory returns a new empty array for each instance, so instances never share one
         * default list; memberPoints defaults to the number 0.
         */
        var props = _nP(_uM("tasksList" to _uM("type" to "Array", "default" to fun(): UTSArray<videoTasks> {
            return _uA()
        }
        ), "memberPoints" to _uM("type" to "Number", "default" to 0)))
        /**
         * Names the two props that setup reads through the typed property delegates on the class.
         */
        var propsNeedCastKeys = _uA(
            "tasksList",
            "memberPoints"
        )
        /**
         * Declares four events. The code here emits videoHeight, from close, and
         * taskClickEventItem, from clickTask.
         */
        var emits: Map<String, Any?> = _uM<String, Any?>("videoHeight" to null, "clickEventItem" to null, "sendComment" to null, "taskClickEventItem" to null)
        var components: Map<String, CreateVueComponent> = _uM()

        /**
         * Computed once on first access by normalizing the single styles0 table.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Each key is a class name. A value is either a plain style wrapped by _pS or a
                // map from an ancestor selector prefix to a style, and the latter applies only
                // when the element sits inside those ancestors. For example, task-btn-ok applies
                // inside .task-item, where it drops the button's gradient for a flat #FFDFD9
                // background; because it is listed after task-btn, its backgroundImage of none
                // overrides the gradient.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "full-screen-box" to _pS(_uM("flex" to 1, "height" to "100%")), "video-box" to _uM(".full-screen-box " to _uM("height" to 240, "width" to "100%")), "recommend-pop" to _uM(".full-screen-box " to _uM("flex" to 1, "width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to 25, "borderTopRightRadius" to 25, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "recommend-scroll-view" to _uM(".full-screen-box .recommend-pop " to _uM("flex" to 1, "position" to "relative")), "gradient-bg" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view " to _uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to 80, "backgroundImage" to "linear-gradient(to bottom, #FFE4C4, #FFFFFF)")), "pop-title" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "marginTop" to 20, "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "pop-title-img" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .pop-title " to _uM("width" to 234, "height" to 22)), "close-icon" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .pop-title " to _uM("width" to 22, "height" to 22)), "growth-value" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view " to _uM("marginTop" to 32, "paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16, "flexDirection" to "row", "alignItems" to "center")), "growth-value-text" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .growth-value " to _uM("marginTop" to 4, "fontSize" to 14, "color" to "#5A6063")), "growth-value-val" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .growth-value " to _uM("marginLeft" to 6, "fontSize" to 20, "color" to "#1A1F21", "fontWeight" to "700")), "tasks-list" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view " to _uM("paddingTop" to 0, "paddingRight" to 16, "paddingBottom" to 0, "paddingLeft" to 16)), "task-item" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "marginTop" to 24)), "task-icon" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item " to _uM("width" to 40, "height" to 40, "opacity" to 1, "paddingTop" to 2, "paddingRight" to 2, "paddingBottom" to 2, "paddingLeft" to 2)), "task-icon-inner" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-icon " to _uM("width" to "100%", "height" to "100%")), "task-body" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item " to _uM("flex" to 1, "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)), "task-row" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-body " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "task-name" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-body .task-row " to _uM("fontSize" to 14, "fontWeight" to "700", "letterSpacing" to 0, "color" to "#333333", "marginRight" to 4)), "task-reward" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-body .task-row " to _uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "coin" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-body .task-row " to _uM("width" to 15.55, "height" to 15.55, "opacity" to 1, "marginRight" to 4)), "reward-text" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-body .task-row " to _uM("fontSize" to 16, "fontWeight" to "400", "color" to "#742B02")), "task-desc" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-body " to _uM("marginTop" to 6, "fontSize" to 10, "fontWeight" to "400", "letterSpacing" to 0, "lineHeight" to "11.72px", "color" to "#696969")), "task-btn" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item " to _uM("width" to 64, "height" to 28, "opacity" to 1, "borderTopLeftRadius" to 17, "borderTopRightRadius" to 17, "borderBottomRightRadius" to 17, "borderBottomLeftRadius" to 17, "backgroundImage" to "linear-gradient(to right, #FF7040, #FF5040)", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "task-btn-text" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item .task-btn " to _uM("fontSize" to 12, "fontWeight" to "400", "color" to "#ffffff")), "task-btn-ok" to _uM(".full-screen-box .recommend-pop .recommend-scroll-view .tasks-list .task-item " to _uM("backgroundImage" to "none", "backgroundColor" to "#FFDFD9")), "video-item-info" to _uM(".full-screen-box .recommend-pop .video-item-box " to _uM("position" to "relative")), "video-item-info-text" to _uM(".full-screen-box .recommend-pop .video-item-box .video-item-info " to _uM("marginTop" to 10, "fontSize" to 14, "color" to "#2F2F2F", "lineHeight" to "21px")), "video-item-goods" to _uM(".full-screen-box .recommend-pop " to _uM(
                    "marginTop" to 12,
                    "backgroundImage" to "none",
                    "backgroundColor" to "#F3F3F3",
                    "borderTopLeftRadius" to 8,
                    "borderTopRightRadius" to 8,
                    "borderBottomRightRadius" to 8,
                    "borderBottomLeftRadius" to 8,
                    "paddingTop" to 8,
                    "paddingRight" to 12,
                    "paddingBottom" to 8,
                    "paddingLeft" to 12,
                    "flexDirection" to "row",
                    "alignItems" to "center"
                )), "item_image" to _uM(".full-screen-box .recommend-pop .video-item-goods " to _uM("borderTopLeftRadius" to 8, "borderTopRightRadius" to 8, "borderBottomRightRadius" to 8, "borderBottomLeftRadius" to 8, "width" to 40, "height" to 40)), "goods-title" to _uM(".full-screen-box .recommend-pop .video-item-goods " to _uM("flex" to 1, "marginTop" to 0, "marginRight" to 8, "marginBottom" to 0, "marginLeft" to 8, "fontSize" to 14, "color" to "#292D34")))
            }
    }
}
