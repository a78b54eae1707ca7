/*
 * Returns one card view for an address in the page's list, keyed by the item's index. Tapping the
 * body selects the address. The body shows the region path and the detail, then the name followed
 * by a space and the greyed mobile number. The footer holds a radio whose value is the address id,
 * labelled to set the address as default, plus links that call the page's remove and edit.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts._uA
import io.dcloud.uts._uM

// 对应 v-for 渲染列表的函数体：(address, index, itemIndex) => { ... }
class RenderItemLambda(private val componentLRadio: Any?, private val page: GenPagesIndexMineAddress) : (memberAddressType, Number, Number?, Any?) -> Any? {
	/**
	 * The index is both the view key and the position handed to page.remove, which later splices
	 * that slot out of addressesList.
	 */
	override fun invoke(address: memberAddressType, index: Number, itemIndex: Number?, _cached: Any?): Any? {
		return _cE("view", _uM("key" to index, "class" to "card"), _uA(
			_cE("view", _uM("class" to "card-body", "onClick" to fun(){ page.selectAddress(address) }), _uA(
				_cE("text", _uM("class" to "addr-region"), _tD(address.consigneeAddressPath), 1),
				_cE("text", _uM("class" to "addr-detail"), _tD(address.detail), 1),
				_cE("text", _uM("class" to "addr-user"), _uA(_tD(address.name) + " ", _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "color" to "#838383"))), _tD(address.mobile), 5)))
			), 8, _uA("onClick")),
			_cE("view", _uM("class" to "card-footer"), _uA(
				_cE("view", _uM("class" to "left"), _uA(
					_cV(componentLRadio, _uM("value" to address.id, "checkedColor" to "#FF5440", "fontSize" to "12px", "labelStyle" to "color:#838383", "iconSize" to "12px", "label" to "设为默认"), null, 8, _uA("value"))
				)),
				_cE("view", _uM("class" to "right"), _uA(
					_cE("text", _uM("class" to "link", "style" to _nS(_uM("margin-right" to "66rpx")), "onClick" to fun(){ page.remove(address, index) }), "删除", 12, _uA("onClick")),
					_cE("text", _uM("class" to "link", "onClick" to fun(){ page.edit(address) }), "修改", 8, _uA("onClick"))
				))
			))
		))
	}
}
