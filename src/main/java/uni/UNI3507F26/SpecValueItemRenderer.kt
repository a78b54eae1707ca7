/*
 * Renders one selectable value of a spec group as a keyed view that holds its text. Both the view
 * and the text get active classes when the value equals currentSelected at this group's index.
 * Clicks go to a new SpecClickHandler bound to this group and value.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class SpecValueItemRenderer(private val ctx: GenPagesShopComponentsGoodsPop, private val specIndex: Number, private val spec: formatType): Function4<valuesType, Number, Number, Any?, Any?> {
    // patch flags: 3 = text + class, 10 = class + props
    override operator fun invoke(specVal: valuesType, index: Number, _i: Number, _a: Any?): Any? = _cE("view", _uM("key" to index, "class" to _nC(_uA("skus-view-item", _uM("active" to (specVal.value == ctx.currentSelected[specIndex])))), "onClick" to SpecClickHandler(ctx, spec, specIndex, specVal)), _uA(_cE("text", _uM("class" to _nC(_uA("skus-view-item-text", _uM("skus-view-item-text-active" to (specVal.value == ctx.currentSelected[specIndex]))))), _tD(specVal.value), 3)), 10, _uA("onClick"))
}
