// Stand-in for the uview-ui uni_modules component u-popup: shown while `show` is true, it renders the overlay (a
// tap asks to close when `closeOnClickOverlay`), its default slot and, when `closeable`, a close button.
// `show` turning true emits `open`; the close button or the overlay emit `close` (the parent sets show false).
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesUviewUiComponentsUPopupUPopup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        watch(fun(): Boolean {
            return this.show
        }, fun(value: Boolean) {
            if (value) {
                this.`$emit`("open")
            }
        })
    }
    open var show: Boolean by `$props`
    open var mode: String by `$props`
    /**
     * round is accepted but never read, unlike u-popup, which rounds the content's corners by it.
     */
    open var round: Any? by `$props`
    open var height: String by `$props`
    open var closeable: Boolean by `$props`
    open var closeOnClickOverlay: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        if (!_ctx.show) {
            // Closing unmounts the popup at once, without u-popup's leave transition.
            return _cC("v-if", true)
        }
        // mode only names a CSS class here, while u-popup places the content on that side and
        // slides it in from there.
        return _cE("view", _uM("class" to "u-popup u-popup--" + _ctx.mode), _uA(
            _cE("view", _uM("class" to "u-popup__overlay", "onClick" to fun() {
                if (_ctx.closeOnClickOverlay) {
                    _ctx.`$emit`("close")
                }
            })),
            _cE("view", _uM("class" to "u-popup__content", "style" to _uM("height" to _ctx.height)), _uA(
                renderSlot(_ctx.`$slots`, "default"),
                if (_ctx.closeable) {
                    _cE("view", _uM("key" to 0, "class" to "u-popup__close", "onClick" to fun() {
                        _ctx.`$emit`("close")
                    }), _uA(_cE("text", null, "close")))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    companion object {
        var name = "u-popup"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("open" to null, "close" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "mode" to _uM("type" to "String", "default" to "bottom"), "round" to _uM("type" to _uA("String", "Number"), "default" to 0), "height" to _uM("type" to "String", "default" to ""), "closeable" to _uM("type" to "Boolean", "default" to false), "closeOnClickOverlay" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "show",
            "mode",
            "closeable",
            "closeOnClickOverlay"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
