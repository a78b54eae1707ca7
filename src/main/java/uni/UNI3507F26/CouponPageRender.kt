/*
 * Builds the virtual-node tree for a coupon page: a top tab bar, then a pull-to-refresh scroll
 * view holding three sub-tabs and either a coupon list, a shop-coupon list or an empty
 * placeholder. CouponPageRender keeps refs and callbacks handed in by its owner, and each call to
 * invoke reads those refs through unref and returns a fresh tree. The tab index in value decides
 * which list is shown, while subValue marks the active sub-tab and is also passed to the item
 * renderers. Scrolling to the bottom, pulling to refresh, and tapping tabs, sub-tabs or items all
 * go back to the supplied callbacks.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

/**
 * Holds no state of its own, since every field is a ref owned by the caller or a callback. The
 * same instance can therefore be invoked on every re-render and always shows the current values.
 */
internal class CouponPageRender(
    private val value: Ref<Number>,
    private val list: Ref<UTSArray<UTSJSONObject>>,
    private val onClickTab: (Number) -> Unit,
    private val scrolltolower: () -> Unit,
    private val refresherTriggered: Ref<Boolean>,
    private val refresherRefresh: () -> Unit,
    private val subValue: Ref<Number>,
    private val couponListData: Ref<UTSArray<CouponType>>,
    private val shopCouponData: Ref<UTSArray<ShopCouponType>>,
    private val subTabsCk: (Number) -> Unit,
    private val gobuy: () -> Unit,
    private val goodsFormatPriceFn: (Number, String) -> String,
    private val openItem: (CouponType) -> Unit,
    private val openShopItem: (ShopCouponType) -> Unit
) : () -> Any {
    /**
     * Both child components are resolved first; lIcon is not used directly here but is passed into
     * couponItemRenderer and shopCouponItemRenderer.
     */
    override fun invoke(): Any {
        val lTabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
        val lIcon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // The tab bar binds modelValue to value and writes changes back through valueUpdater,
        // while onClickTab gets the tapped tab separately. The array after each flag number names
        // the props that can change between renders. Each sub-tab puts the active class on both
        // its view and its text when subValue equals its index 0, 1 or 2, so exactly one is
        // highlighted for those values and none for any other. Their click handlers come from
        // subTabsClickUnused, subTabsClickUsed and subTabsClickExpired wrapping subTabsCk. The
        // scroll view's refresh state follows refresherTriggered on each render.
        return _cE("view", _uM("class" to "search-page"), _uA(
            _cE("view", _uM("class" to "search-tabs"), _uA(
                _cV(lTabs, _uM(
                    "modelValue" to unref(value),
                    "onUpdate:modelValue" to valueUpdater(value),
                    "activeColor" to "#111111",
                    "color" to "#111111",
                    "lineColor" to "#FF7040",
                    "lineWidth" to "24px",
                    "list" to unref(list),
                    "onClick" to onClickTab
                ), null, 8, _uA("modelValue", "list"))
            )),
            _cE("scroll-view", _uM(
                "class" to "scroll-view-lits bgcolor",
                "onScrolltolower" to scrolltolower,
                "refresher-enabled" to true,
                "refresher-triggered" to unref(refresherTriggered),
                "onRefresherrefresh" to refresherRefresh
            ), _uA(
                _cE("view", _uM("class" to "subTabs"), _uA(
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "subTabs_item",
                            _uM(
                                "subTabs_item_active" to numberEquals(unref(subValue), 0)
                            )
                        )),
                        "onClick" to subTabsClickUnused(subTabsCk)
                    ), _uA(
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "subTabs_item-text",
                                _uM(
                                    "subTabs_item-text_active" to numberEquals(unref(subValue), 0)
                                )
                            ))
                        ), "未使用", 2)
                    ), 10, _uA("onClick")),
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "subTabs_item",
                            _uM(
                                "subTabs_item_active" to numberEquals(unref(subValue), 1)
                            )
                        )),
                        "onClick" to subTabsClickUsed(subTabsCk)
                    ), _uA(
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "subTabs_item-text",
                                _uM(
                                    "subTabs_item-text_active" to numberEquals(unref(subValue), 1)
                                )
                            ))
                        ), "已使用", 2)
                    ), 10, _uA("onClick")),
                    _cE("view", _uM(
                        "class" to _nC(_uA(
                            "subTabs_item",
                            _uM(
                                "subTabs_item_active" to numberEquals(unref(subValue), 2)
                            )
                        )),
                        "onClick" to subTabsClickExpired(subTabsCk)
                    ), _uA(
                        _cE("text", _uM(
                            "class" to _nC(_uA(
                                "subTabs_item-text",
                                _uM(
                                    "subTabs_item-text_active" to numberEquals(unref(subValue), 2)
                                )
                            ))
                        ), "已过期", 2)
                    ), 10, _uA("onClick"))
                )),
                if (isTrue(unref(couponListData).length > 0 && numberEquals(unref(value), 0))) {
                    // Only the top tab picks the list: value 0 shows couponListData and value 1
                    // shows shopCouponData, each only when it is non-empty. For example, value 1
                    // with an empty shopCouponData falls through to the placeholder even if
                    // couponListData has items. The distinct keys 0, 1 and 2 make a branch switch
                    // replace the subtree rather than patch it. A 24px-high empty view after each
                    // list adds space below the last item.
                    _cE("view", _uM("key" to 0), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(couponListData), couponItemRenderer(subValue, gobuy, goodsFormatPriceFn, lIcon, openItem)), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to "24px", "width" to "100%"))), null, 4)
                    ))
                } else if (isTrue(unref(shopCouponData).length > 0 && numberEquals(unref(value), 1))) {
                    // Shop items get no price formatter; their renderer takes only subValue,
                    // gobuy, lIcon and openShopItem.
                    _cE("view", _uM("key" to 1), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(shopCouponData), shopCouponItemRenderer(subValue, gobuy, lIcon, openShopItem)), 128),
                        _cE("view", _uM("style" to _nS(_uM("height" to "24px", "width" to "100%"))), null, 4)
                    ))
                } else {
                    // Reached for any other value, such as 2, and for an empty list on either tab.
                    // It shows the shared empty component with type "coupon".
                    _cE("view", _uM("key" to 2, "class" to "empty-box mtop"), _uA(
                        _cV(unref(GenComponentsEmptyClass), _uM("text" to "暂无优惠券", "type" to "coupon"))
                    ))
                }
            ), 40, _uA("refresher-triggered"))
        ))
    }
}
