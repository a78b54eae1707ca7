// Stand-in for the lime-loading uni_modules component l-loading: a spinner has nothing to print here, so it
// shows its `text` (the pages pass "加载中..." or their own loading text).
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

open class GenUniModulesLimeLoadingComponentsLLoadingLLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * color, size and textColor are accepted but never read here, unlike lime-loading, which draws
     * a spinner in that colour and size and colours its text with textColor.
     */
    open var color: String? by `$props`
    open var size: String? by `$props`
    open var text: String? by `$props`
    open var textColor: String? by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-loading"), _uA(
            if (_ctx.text != null && _ctx.text != "") {
                _cE("text", _uM("key" to 0, "class" to "l-loading__text"), _tD(_ctx.text), 1)
            } else {
                _cC("v-if", true)
            }
        ))
    }
    companion object {
        var name = "l-loading"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("color" to _uM("type" to "String", "default" to null), "size" to _uM("type" to "String", "default" to null), "text" to _uM("type" to "String", "default" to null), "textColor" to _uM("type" to "String", "default" to null)))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "color",
            "size",
            "text",
            "textColor"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
