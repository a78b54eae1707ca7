/*
 * Render callback for one spec group. It builds a view keyed by the group index, with the group's
 * name as a title text. Below the title, a fragment lists every value of the group through
 * SpecValueItemRenderer. The value list renders only while currentSelected is non-empty.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

class SpecGroupRenderer(private val ctx: GenPagesShopComponentsGoodsPop): Function4<formatType, Number, Number, Any?, Any?> {
    // patch flags: 1 = text, 128 = keyed fragment
    override operator fun invoke(spec: formatType, specIndex: Number, _i: Number, _a: Any?): Any? = _cE("view", _uM("key" to specIndex, "class" to "goods-skus-view"), _uA(_cE("view", _uM("class" to "skus-view-list"), _uA(_cE("view", _uM("class" to "view-class-title"), _uA(_cE("text", _uM("class" to "view-class-title-text"), _tD(spec.name), 1))), if (ctx.currentSelected.length > 0) {
    _cE("view", _uM("key" to 0, "class" to "skus-view-box"), _uA(_cE(Fragment, null, RenderHelpers.renderList(spec.values, SpecValueItemRenderer(ctx, specIndex, spec)), 128)))
} else {
    // When currentSelected is empty, this comment node fills the v-if branch's place instead of
    // the value list.
    _cC("v-if", true)
}))))
}
