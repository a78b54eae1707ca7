/*
 * Builds the view tree for one coupon row and is called once per coupon with its index. The
 * constructor supplies shared state and callbacks. When subValue is not zero, every row gets the
 * failure-cls class. Tapping the price block runs gobuy, and tapping the details toggle hands the
 * coupon to openShopItem. The coupon's isExpand flag picks the chevron icon and decides whether
 * the scope box is drawn. Nothing here changes isExpand.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

internal class CouponItemContent(private val subValue: Ref<Number>, private val gobuy: () -> Unit, private val componentLIcon: Any?, private val openShopItem: (ShopCouponType) -> Unit) : Function4<ShopCouponType, Number, Number?, Any?, Any?> {
    /**
     * Only coupon and index shape the output; the last two parameters are never read. The index is
     * used as the row key.
     */
    override fun invoke(coupon: ShopCouponType, index: Number, item_NOUSE: Number?, i_NOUSE: Any?): Any? {
        val _ctx = this
        // subValue is read through unref on each call. Any value other than 0, such as 1 or 2,
        // marks the row as failed. item-gap-bottom_active applies only when isExpand is exactly
        // true, so a null isExpand counts as collapsed.
        return _cE("view", _uM("class" to _nC(_uA("coupon-list", _uM("failure-cls" to !numberEquals(unref<Number>(this.subValue), 0)))), "key" to index), _uA(
            _cE("view", _uM("class" to "top"), _uA(
                _cE("view", _uM("class" to "item-rg", "onClick" to gobuy), _uA(
                    _cE("view", _uM("class" to "item-gap-top")),
                    _cE("view", _uM("class" to _nC(_uA("item-gap-bottom", _uM("item-gap-bottom_active" to (coupon.isExpand == true))))), null, 2),
                    _cE("view", _uM("class" to "item-discount"), _uA(
                        _cE("text", _uM("class" to "item-discount-yuan"), "¥"),
                        _cE("text", _uM("class" to "item-discount-text"), _tD(coupon.price), 1)
                    )),
                    _cE("view", _uM("class" to "item-full-reduction"), _uA(
                        _cE("text", _uM("class" to "item-full-reduction-text"), "满" + _tD(coupon.consumeThreshold) + "可用", 1)
                    )),
                    _cE("view", _uM("class" to "item-use"), _uA(
                        _cE("text", _uM("class" to "item-use-text"), "去使用")
                    ))
                )),
                _cE("view", _uM("class" to "item-lf"), _uA(
                    _cE("view", _uM("class" to "item-title"), _uA(
                        _cE("text", _uM("class" to "item-title-text"), _tD(coupon.storeName), 1)
                    )),
                    _cE("view", _uM("class" to "item-desc"), _uA(
                        _cE("text", _uM("class" to "item-desc-text"), "有效期至 " + _tD(coupon.endTime), 1)
                    )),
                    _cE("view", _uM("class" to "item-time")),
                    _cE("view", _uM("class" to "item-expand", "onClick" to fun(){
                        // This passes the whole coupon to the caller without touching its expand
                        // state.
                        openShopItem(coupon)
                    }
                    ), _uA(
                        _cE("text", _uM("class" to "item-expand-text"), " 详细信息 "),
                        if (coupon.isExpand == true) {
                            // The keys 0 and 1 keep the up and down icons apart as distinct nodes
                            // when isExpand flips.
                            _cV(_ctx.componentLIcon, _uM("key" to 0, "name" to "chevron-up", "size" to "14", "color" to "#CCD6CB"))
                        } else {
                            _cV(_ctx.componentLIcon, _uM("key" to 1, "name" to "chevron-down", "size" to "14", "color" to "#CCD6CB"))
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            if (coupon.isExpand == true) {
                // "ALL", "PORTION_GOODS" and "PORTION_GOODS_CATEGORY" map to fixed labels. Any
                // other scopeType, including null, falls back to the store name. For example,
                // scopeType "STORE" with storeName "A" gives "使用范围：A使用", and a null storeName
                // prints as "null".
                _cE("view", _uM("key" to 0, "class" to "open-box"), _uA(
                    _cE("view", _uM("class" to "open-box-item"), _uA(
                        _cE("text", _uM("class" to "open-box-item-text"), " 使用范围：" + _tD(
                            if (coupon.scopeType == "ALL") {
                                "全平台"
                            } else if (coupon.scopeType == "PORTION_GOODS") {
                                "部分商品"
                            } else if (coupon.scopeType == "PORTION_GOODS_CATEGORY") {
                                "部分分类商品"
                            } else {
                                "" + coupon.storeName
                            }
                        ) + "使用 ", 1)
                    ))
                ))
            } else {
                // A node stays in this slot when the row is collapsed, so the outer child list has
                // the same length in both states.
                _cC("v-if", true)
            }
        ), 2)
    }
}
