/*
 * Render function for the page title area. When showTabs is true it renders a title-box view that
 * holds the tabs component, with shopTypeVal as its model value and shopTypeList as its list.
 * Otherwise it renders a plain "我的订单" text. ShopTypeUpdater writes each selection back into
 * shopTypeVal, and onTypeClickTab receives the component's click events.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class TabsRenderer(
    private val showTabs: ComputedRef<Boolean>,
    private val tabsComponent: Any?,
    private val shopTypeVal: Ref<Number>,
    private val shopTypeList: Ref<UTSArray<UTSJSONObject>>,
    private val onTypeClickTab: (Number) -> Unit
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            if (isTrue(unref(showTabs))) {
                _cE("view", _uM(
                    "key" to 0,
                    "class" to "title-box"
                ), _uA(_cV(tabsComponent, _uM(
                    "modelValue" to unref(shopTypeVal),
                    "onUpdate:modelValue" to ShopTypeUpdater(shopTypeVal),
                    "activeColor" to "#111111",
                    "color" to "#111111",
                    "lineColor" to "#FF7040",
                    "lineWidth" to "24px",
                    "list" to unref(shopTypeList),
                    "split" to false,
                    "onClick" to onTypeClickTab
                ), null, 8, _uA(
                    "modelValue",
                    "list"
                ))))
            } else _cE("text", _uM("key" to 1), " 我的订单 ")
        )
    }

}
