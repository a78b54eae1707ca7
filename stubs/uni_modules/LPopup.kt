// Stand-in for the lime-popup uni_modules component l-popup: shown while `modelValue` is true, it renders the
// overlay (a tap closes it when `closeOnClickOverlay`), its default slot and, when `closeable`, a close button.
// Opening (modelValue turning true) emits `open`; any close — the close button, the overlay, or the parent
// setting modelValue false — emits `close` then `closed`; a close by the user also emits
// `update:modelValue` false.
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesLimePopupComponentsLPopupLPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            if (this.modelValue == true) {
                this.innerShow = true
                this.`$emit`("open")
            }
        }, __ins)
        watch(fun(): Boolean {
            return this.modelValue == true
        }, fun(value: Boolean) {
            if (value && !this.innerShow) {
                this.innerShow = true
                this.`$emit`("open")
            } else if (!value && this.innerShow) {
                this.hide()
            }
        })
    }
    open var modelValue: Boolean? by `$props`
    open var position: String by `$props`
    open var closeable: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    /**
     * destroyOnClose and safeAreaInsetBottom are accepted but never read. Here the slot is
     * unmounted on every close, while lime-popup keeps it unless destroyOnClose is set and pads
     * its bottom for the safe area.
     */
    open var destroyOnClose: Boolean by `$props`
    open var safeAreaInsetBottom: Boolean by `$props`
    open var lStyle: Any? by `$props`
    open var overlayStyle: Any? by `$props`
    open var innerShow: Boolean by `$data`
    override fun `$render`(): Any? {
        val _ctx = this
        // The popup appears and disappears at once, without lime-popup's enter and leave
        // transition, and position only names a CSS class.
        if (!_ctx.innerShow) {
            return _cC("v-if", true)
        }
        return _cE("view", _uM("class" to "l-popup l-popup--" + _ctx.position), _uA(
            _cE("view", _uM("class" to "l-popup__overlay", "style" to _ctx.overlayStyle, "onClick" to fun() {
                if (_ctx.closeOnClickOverlay) {
                    _ctx.close()
                }
            })),
            _cE("view", _uM("class" to "l-popup__content", "style" to _ctx.lStyle), _uA(
                renderSlot(_ctx.`$slots`, "default"),
                if (_ctx.closeable) {
                    _cE("view", _uM("key" to 0, "class" to "l-popup__close", "onClick" to fun() {
                        _ctx.close()
                    }), _uA(_cE("text", null, "close")))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    override fun data(): Map<String, Any?> {
        return _uM("innerShow" to false)
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        if (!this.innerShow) {
            return
        }
        this.`$emit`("update:modelValue", false)
        this.hide()
    }
    open var hide = ::gen_hide_fn
    open fun gen_hide_fn() {
        this.innerShow = false
        this.`$emit`("close")
        // closed follows close at once here, while lime-popup emits it only after its leave
        // animation ends.
        this.`$emit`("closed")
    }
    companion object {
        var name = "l-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "open" to null, "close" to null, "closed" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to null), "position" to _uM("type" to "String", "default" to "center"), "closeable" to _uM("type" to "Boolean", "default" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true), "destroyOnClose" to _uM("type" to "Boolean", "default" to false), "safeAreaInsetBottom" to _uM("type" to "Boolean", "default" to true), "lStyle" to _uM("type" to _uA("String", "Object"), "default" to null), "overlayStyle" to _uM("type" to _uA("String", "Object"), "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "modelValue",
            "position",
            "closeable",
            "closeOnClickOverlay",
            "destroyOnClose",
            "safeAreaInsetBottom"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
