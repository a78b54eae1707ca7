// Stand-in for the lime-load-more uni_modules component l-load-more: shows the text of its `status` —
// "loading" (loadingText), "finished" (finishedText), "error" (errorText), anything else (remainingText).
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Shows only the text picked by `status`, with no spinner; the real lime-load-more also shows a
 * loading indicator while `status` is "loading".
 */
open class GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMore : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var status: String? by `$props`
    open var loadingText: String by `$props`
    open var finishedText: String by `$props`
    open var errorText: String by `$props`
    open var remainingText: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val text = when (_ctx.status) {
            "loading" -> _ctx.loadingText
            "finished" -> _ctx.finishedText
            "error" -> _ctx.errorText
            else -> _ctx.remainingText
        }
        return _cE("view", _uM("class" to "l-load-more"), _uA(
            _cE("text", _uM("class" to "l-load-more__text"), _tD(text), 1)
        ))
    }
    companion object {
        var name = "l-load-more"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("status" to _uM("type" to "String", "default" to null), "loadingText" to _uM("type" to "String", "default" to "加载中..."), "finishedText" to _uM("type" to "String", "default" to "没有更多了"), "errorText" to _uM("type" to "String", "default" to "加载失败"), "remainingText" to _uM("type" to "String", "default" to "上拉加载更多")))
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "status",
            "loadingText",
            "finishedText",
            "errorText",
            "remainingText"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
