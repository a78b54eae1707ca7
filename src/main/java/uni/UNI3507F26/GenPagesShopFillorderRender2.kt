/*
 * Renders one cart entry as a box keyed by its list index. A checked entry shows a tappable store
 * header and its checked SKUs, and every entry gets a delivery row and a remark row built from the
 * row and column components it was given. The index is passed on to the remark row, so the page's
 * remarkVal must hold an entry at each cart index.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts._uA
import io.dcloud.uts._uM

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
class GenPagesShopFillorderRender2 : Function4<cartListType, Number, Number, Any?, Any> {
	val rowComponent: Any
	val `$ctx`: GenPagesShopFillorder
	val colComponent: Any
	constructor(rowComponent: Any, `$ctx`: GenPagesShopFillorder, colComponent: Any) {
		this.rowComponent = rowComponent
		this.`$ctx` = `$ctx`
		this.colComponent = colComponent
	}
	/**
	 * The key argument is not read; the element key comes from index.
	 */
	override fun invoke(item: cartListType, index: Number, ___key: Number, slot: Any?): Any {
		return _cE("view", _uM("key" to index, "class" to "box box2"), _uA(
			if (isTrue(item.checked)) {
				_cE("view", _uM("key" to 0), _uA(
					_cE("view", _uM("onClick" to GenPagesShopFillorderRender2Store(`$ctx`, item)), _uA(
						_cE("view", _uM("class" to "store-name"), _uA(
							_cE("text", _uM("class" to "store-name-text"), _tD(item.storeName), 1)
						))
					), 8, _uA(
						"onClick"
					)),
					_cE(Fragment, null, RenderHelpers.renderList(item.checkedSkuList, GenPagesShopFillorderRender2Sku(`$ctx`)), 128)
				))
			} else {
				// An unchecked entry leaves only a placeholder here, so the two rows below still
				// render for it.
				_cC("v-if", true)
			},
			_cE("view", _uM("class" to "box-row"), _uA(
				_cV(rowComponent, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender2Col3(colComponent)), "_" to 1))
			)),
			_cE("view", _uM("class" to "box-row"), _uA(
				_cV(rowComponent, null, _uM("default" to withSlotCtx(GenPagesShopFillorderRender2Col4(colComponent, `$ctx`, index)), "_" to 2), 1024, null, false)
			))
		))
	}
}
