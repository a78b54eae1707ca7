// Stand-in for the lime-icon uni_modules component l-icon: shows the icon's `name` as text (an image for
// `src`), with its `label` beside it. Listeners the page puts on it (onClick) fall through to that root node.
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows `name` as plain text, or `src` as an image when it is non-empty, and never reads `size` or
 * `color`; the real lime-icon draws `name` as an icon glyph and applies both to it.
 */
open class GenUniModulesLimeIconComponentsLIconLIcon : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var name: String? by `$props`
    open var src: String? by `$props`
    open var size: Any? by `$props`
    open var color: String? by `$props`
    open var label: Any? by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val icon = if (_ctx.src != null && _ctx.src != "") {
            _cE("image", _uM("class" to "l-icon__image", "src" to _ctx.src), null, 8)
        } else {
            _cE("text", _uM("class" to "l-icon__text"), _tD(_ctx.name), 1)
        }
        return _cE("view", _uM("class" to "l-icon"), _uA(
            icon,
            if (_ctx.label != null) {
                _cE("text", _uM("key" to 0, "class" to "l-icon__label"), _tD(_ctx.label), 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "l-icon"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("name" to _uM("type" to "String", "default" to null), "src" to _uM("type" to "String", "default" to null), "size" to _uM("type" to _uA("String", "Number"), "default" to null), "color" to _uM("type" to "String", "default" to null), "label" to _uM("type" to _uA("String", "Number"), "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "name",
            "src",
            "color"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
