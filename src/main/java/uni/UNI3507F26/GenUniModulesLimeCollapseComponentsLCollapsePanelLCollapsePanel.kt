/*
 * Renders one collapsible panel inside an l-collapse parent. It has a clickable header (icon,
 * title, note and right-side content) and a content area shown only while the panel is active.
 * Every prop getter and setter goes through a store field that the constructor points at `$props`.
 * Setup reads the parent's provide object and passes it, with this instance, to
 * PushInstanceAction. It derives the panel's name and checks that name against the parent's active
 * list. Header clicks report the name to the parent's onPanelChange, and RemoveChildAction runs
 * before unmount with the watch stoppers.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each prop is backed by its own private store map, but all stores are the same `$props` map. A
 * getter casts the entry for its key, and a setter writes straight back into `$props`.
 */
open class GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel : VueComponent, CollapsePanelProps {
    /**
     * All fourteen stores are assigned here, before any getter can run, because each getter reads
     * from its store without a null check.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.disabledStore = this.`$props`
        this.titleStore = this.`$props`
        this.iconStore = this.`$props`
        this.imageStore = this.`$props`
        this.noteStore = this.`$props`
        this.sizeStore = this.`$props`
        this.iconColorStore = this.`$props`
        this.rightIconColorStore = this.`$props`
        this.iconSizeStore = this.`$props`
        this.rightIconSizeStore = this.`$props`
        this.imageWidthStore = this.`$props`
        this.imageHeightStore = this.`$props`
        this.valueStore = this.`$props`
        this.bgColorStore = this.`$props`
    }
    private val disabledStore: Map<String, Any?>
    override var disabled: Boolean
        get() {
            // The non-null cast throws if the entry is missing or not a Boolean. The props table
            // makes disabled required with default false, so a value is normally present.
            return disabledStore.get("disabled") as Boolean
        }
        set(value) {
            disabledStore.put("disabled", value)
        }
    private val titleStore: Map<String, Any?>
    override var title: String?
        get() {
            return titleStore.get("title") as String?
        }
        set(value) {
            titleStore.put("title", value)
        }
    private val iconStore: Map<String, Any?>
    override var icon: String?
        get() {
            return iconStore.get("icon") as String?
        }
        set(value) {
            iconStore.put("icon", value)
        }
    private val imageStore: Map<String, Any?>
    override var image: String?
        get() {
            return imageStore.get("image") as String?
        }
        set(value) {
            imageStore.put("image", value)
        }
    private val noteStore: Map<String, Any?>
    override var note: String?
        get() {
            return noteStore.get("note") as String?
        }
        set(value) {
            noteStore.put("note", value)
        }
    private val sizeStore: Map<String, Any?>
    override var size: String
        get() {
            // The cast to non-null String relies on the `"medium"` default declared for size in
            // the props table.
            return sizeStore.get("size") as String
        }
        set(value) {
            sizeStore.put("size", value)
        }
    private val iconColorStore: Map<String, Any?>
    override var iconColor: String?
        get() {
            return iconColorStore.get("iconColor") as String?
        }
        set(value) {
            iconColorStore.put("iconColor", value)
        }
    private val rightIconColorStore: Map<String, Any?>
    override var rightIconColor: String?
        get() {
            return rightIconColorStore.get("rightIconColor") as String?
        }
        set(value) {
            rightIconColorStore.put("rightIconColor", value)
        }
    private val iconSizeStore: Map<String, Any?>
    override var iconSize: String?
        get() {
            return iconSizeStore.get("iconSize") as String?
        }
        set(value) {
            iconSizeStore.put("iconSize", value)
        }
    private val rightIconSizeStore: Map<String, Any?>
    override var rightIconSize: String?
        get() {
            return rightIconSizeStore.get("rightIconSize") as String?
        }
        set(value) {
            rightIconSizeStore.put("rightIconSize", value)
        }
    private val imageWidthStore: Map<String, Any?>
    override var imageWidth: String?
        get() {
            return imageWidthStore.get("imageWidth") as String?
        }
        set(value) {
            imageWidthStore.put("imageWidth", value)
        }
    private val imageHeightStore: Map<String, Any?>
    override var imageHeight: String?
        get() {
            return imageHeightStore.get("imageHeight") as String?
        }
        set(value) {
            imageHeightStore.put("imageHeight", value)
        }
    private val valueStore: Map<String, Any?>
    override var value: Any?
        get() {
            // The value prop has no type in the props table, so any value, including a string or
            // number, can arrive here.
            return valueStore.get("value") as Any?
        }
        set(value) {
            valueStore.put("value", value)
        }
    private val bgColorStore: Map<String, Any?>
    override var bgColor: String?
        get() {
            return bgColorStore.get("bgColor") as String?
        }
        set(value) {
            bgColorStore.put("bgColor", value)
        }
    companion object {
        var setup: (
        __props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel,
        ctx: SetupContext
        ) -> Any? = fun(__props: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, ctx: SetupContext): Any? {
            // The ref goes both to RightRenderer and to RightIconColorUpdater. The updater returns
            // early while it is still null.
            val rightRef = ref<UniElement?>(null)
            val innerRightIconColor = ref<String?>(null)
            // Reads the right icon's border colour once the element exists
            onMounted(RightIconColorUpdater(rightRef, innerRightIconColor))
            // Joins the enclosing l-collapse, whose active list decides whether this panel is open.
            val __ins = getCurrentInstance()!!
            // If the parent component is not an l-collapse, the safe cast gives null. The panel
            // then never becomes active, clicks do nothing, and its name falls back to 0.
            val parent = (__ins.parent?.proxy as? GenUniModulesLimeCollapseComponentsLCollapseLCollapse)?.provide
            PushInstanceAction(parent, __ins)()
            // The value prop wins whenever it is non-null, even 0 or an empty string. Otherwise
            // the name is this panel's index among the parent's children. For example, value null
            // with this panel second in the children list gives name 1.
            val name = computed(fun(): Any { return __props.value ?: parent?.children?.value?.indexOf(__props) ?: 0 })
            // Comparing with `== true` turns a missing parent or active list into false instead of
            // null.
            val isActive = computed(fun(): Boolean { return parent?.activeValue?.value?.includes(name.value) == true })
            // The panel is disabled when either its own prop or the parent's disabled ref is true.
            val isDisabled = computed(fun(): Boolean { return __props.disabled || parent?.disabled?.value == true })
            // The result depends only on the size prop, not on the iconSize prop. "large" gives
            // 20px, "small" gives 14px, and anything else, including the "medium" default, gives
            // 16px.
            val iconSize = computed(fun(): String { return if (__props.size == "large") "20px" else if (__props.size == "small") "14px" else "16px" })
            // An empty string stands in until a colour has been read from the right element.
            val rightIconColor = computed(fun(): String { return innerRightIconColor.value ?: "" })
            // The right icon's colour is read again whenever the panel opens or closes.
            val stopWatch = watch(fun(): Boolean { return isActive.value }, fun(_: Boolean) { RightIconColorUpdater(rightRef, innerRightIconColor)() })
            // The content is shown or hidden, not animated in height, so no height watch runs.
            val stopHeightWatch = fun() {}
            // Both watch stoppers, the parent and this instance are handed over together so they
            // can be used when the panel is unmounted.
            onBeforeUnmount(RemoveChildAction(stopWatch, stopHeightWatch, parent, __ins))
            // The panel does not toggle itself: it sends its name to the parent, and the parent's
            // active list decides the new state.
            val onClick = fun() {
                // Disabled panels also get pointerEvents none from the l-collapse-panel--disabled
                // style, so this check is a second guard.
                if (!isDisabled.value) {
                    parent?.onPanelChange?.invoke(name.value)
                }
            }
            // The resolved l-icon component is only used by RightRenderer when drawing the
            // right-side content.
            val lIcon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
            // The title and note props are preferred over their slots: a slot renderer is used
            // only when the matching prop is null. The content view uses vShow, so the default
            // slot stays mounted and is only hidden while inactive.
            return fun(): Any? {
                return _cE("view", _uM("class" to _nC(_uA("l-collapse-panel", _uM("l-collapse-panel--disabled" to isDisabled.value)))), _uA(
                    _cE("view", _uM("class" to "l-collapse-panel__header", "onClick" to onClick), _uA(
                        _cE("view", _uM("class" to "l-collapse-panel__icon"), IconSlotRenderer(__props)()),
                        _cE("view", _uM("class" to "l-collapse-panel__title"), if (__props.title != null) _uA(_cE("text", _uM("class" to "l-collapse-panel__title-text"), _tD(__props.title), 1)) else TitleSlotRenderer(__props)()),
                        _cE("view", _uM("class" to "l-collapse-panel__note"), if (__props.note != null) _uA(_cE("text", _uM("class" to "l-collapse-panel__note-text"), _tD(__props.note), 1)) else NoteSlotRenderer(__props)()),
                        _cE(Fragment, null, RightRenderer(rightRef, isActive, __props, lIcon, rightIconColor, iconSize)())
                    ), 8, _uA("onClick")),
                    withDirectives(_cE("view", _uM("class" to "l-collapse-panel__content"), _uA(
                        renderSlot(__props.`$slots`, "default")
                    ), 512), _uA(_uA(vShow, isActive.value)))
                ), 2)
            }
        }
        /**
         * The style table is built once, on first access, from the styles0 getter.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            styles0
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The l-collapse-panel__right rule transitions transform over 240ms;
                // l-collapse-panel--expanded rotates by 180deg. The @TRANSITION entry repeats the
                // same durations and properties as the panel and right-icon rules.
                return _uM("scroll-view-page" to _pS(_uM("position" to "relative", "flex" to 1)), "bgcolor-f7f7f7" to _pS(_uM("backgroundColor" to "#F7F7F7")), "load-more" to _pS(_uM("flex" to 1, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 8, "paddingLeft" to 0)), "row-1" to _pS(_uM("lines" to 1, "textOverflow" to "ellipsis")), "row-2" to _pS(_uM("lines" to 2, "textOverflow" to "ellipsis")), "row-3" to _pS(_uM("lines" to 3, "textOverflow" to "ellipsis")), "header" to _pS(_uM("display" to "flex", "flexDirection" to "row", "width" to "100%")), "header-lf" to _uM(".header " to _uM("flex" to 1)), "header-body" to _uM(".header " to _uM("flex" to 1)), "header-rg" to _uM(".header " to _uM("flex" to 1, "display" to "flex", "flexDirection" to "row")), "empty-box" to _pS(_uM("width" to "100%", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "loading-box" to _uM(".empty-box " to _uM("width" to "100%", "justifyContent" to "center", "alignItems" to "center")), "loading-box-icon" to _uM(".empty-box .loading-box " to _uM("--l-load-more-text-color" to "\$price-color")), "l-collapse-panel" to _pS(_uM("backgroundColor" to "#FFFFFF", "overflow" to "hidden", "position" to "relative", "transitionDuration" to "240ms", "transitionProperty" to "height", "transitionTimingFunction" to "ease", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e7e7e7")), "l-collapse-panel--borderless" to _pS(_uM("borderBottomWidth" to "0rpx", "borderBottomStyle" to "none", "borderBottomColor" to "#000000")), "l-collapse-panel--disabled" to _pS(_uM("pointerEvents" to "none")), "l-collapse-panel__header" to _uM(".l-collapse-panel--disabled " to _uM("opacity" to 0.5)), "l-collapse-panel__right" to _pS(_uM("transitionDuration" to "240ms", "transitionProperty" to "transform")), "l-collapse-panel--expanded" to _pS(_uM("transform" to "rotate(180deg)")), "@TRANSITION" to _uM("l-collapse-panel" to _uM("duration" to "240ms", "property" to "height", "timingFunction" to "ease"), "l-collapse-panel__right" to _uM("duration" to "240ms", "property" to "transform")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits = _uM<String, Any?>()
        /**
         * Only disabled and size are required, and each has a default. The value prop is left
         * untyped so the name can be any value the parent's active list holds.
         */
        var props = _nP(_uM("disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "title" to _uM("type" to "String", "required" to false), "icon" to _uM("type" to "String", "required" to false), "image" to _uM("type" to "String", "required" to false), "note" to _uM("type" to "String", "required" to false), "size" to _uM("type" to "String", "required" to true, "default" to "medium"), "iconColor" to _uM("type" to "String", "required" to false), "rightIconColor" to _uM("type" to "String", "required" to false), "iconSize" to _uM("type" to "String", "required" to false), "rightIconSize" to _uM("type" to "String", "required" to false), "imageWidth" to _uM("type" to "String", "required" to false), "imageHeight" to _uM("type" to "String", "required" to false), "value" to _uM("required" to false), "bgColor" to _uM("type" to "String", "required" to false)))
        /**
         * These are the two props whose getters cast to non-null types, matching the required
         * entries in the props table.
         */
        var propsNeedCastKeys = _uA(
            "disabled",
            "size"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
