/*
 * Renders the collection page: a tab bar bound two-way to value, then a scroll view with
 * pull-to-refresh and a load-more trigger at the bottom. While orderListData has rows, value picks
 * the layout: 0 renders rows with PageItem3Renderer, 1 with PageItem4Renderer, and 3 a waterfall
 * with ScrollItemRenderer. Each layout ends with a load-more footer that shows loadMoreStatus.
 * With no rows, the page shows a spinner while loading and otherwise an empty-state component. Any
 * scroll clears the inline cancel state through hideInlineCancel.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class MyCollectTabsContent(
  private val value: Ref<Number>,
  private val list: Ref<UTSArray<UTSJSONObject>>,
  private val onClickTab: (Number) -> Unit,
  private val scrolltolower: () -> Unit,
  private val hideInlineCancel: () -> Unit,
  private val refresherTriggered: Ref<Boolean>,
  private val refresherRefresh: () -> Unit,
  private val orderListData: Ref<UTSArray<OrderList1>>,
  private val loadMoreStatus: Ref<String>,
  private val showCancelId: Ref<Number?>,
  private val onLongPress: (String) -> Unit,
  private val confirmCancelItem: (Number) -> Unit
) : () -> Any? {
  /**
   * The three components are resolved on every render, before the tree is built. A tab pick is
   * written back into value and is also passed to onClickTab with the new index.
   */
  override fun invoke(): Any? {
    val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
    val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
    val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
    // Every list branch needs a non-empty orderListData. An empty list on any tab, or a value
    // other than 0, 1 or 3 (for example 2), falls through to the final empty/loading branch.
    return _cE("view", _uM("class" to "search-page"), _uA(_cE("view", _uM("class" to "search-tabs"), _uA(_cV(_component_l_tabs, _uM("modelValue" to unref(value), "onUpdate:modelValue" to { it: Number -> value.value = it }, "activeColor" to "#111111", "color" to "#111111", "lineColor" to "#FF7040", "lineWidth" to "24px", "list" to unref(list), "onClick" to onClickTab), null, 8, _uA("modelValue", "list")))), _cE("scroll-view", _uM("class" to "scroll-view-lits bgcolor", "onScrolltolower" to scrolltolower, "onScroll" to hideInlineCancel, "refresher-enabled" to true, "refresher-triggered" to unref(refresherTriggered), "onRefresherrefresh" to refresherRefresh), _uA(if (isTrue(unref(orderListData).length > 0 && numberEquals(unref(value), 0))) {
      // The row renderer gets showCancelId, onLongPress and confirmCancelItem. The same load-more
      // footer repeats in each list branch, so status changes appear under whichever layout is
      // active.
      _cE("view", _uM("key" to 0), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(orderListData), PageItem3Renderer(showCancelId, onLongPress, confirmCancelItem)), 128), _cE("view", _uM("class" to "load-more"), _uA(_cV(_component_l_load_more, _uM("status" to unref(loadMoreStatus)), null, 8, _uA("status"))))))
    } else if (isTrue(unref(orderListData).length > 0 && numberEquals(unref(value), 1))) {
      _cE("view", _uM("key" to 1), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(orderListData), PageItem4Renderer(showCancelId, onLongPress, confirmCancelItem)), 128), _cE("view", _uM("class" to "load-more"), _uA(_cV(_component_l_load_more, _uM("status" to unref(loadMoreStatus)), null, 8, _uA("status"))))))
    } else if (isTrue(unref(orderListData).length > 0 && numberEquals(unref(value), 3))) {
      // Waterfall branch for value 3. Its renderer gets only onLongPress, so confirmCancelItem and
      // showCancelId are not passed into this layout.
      _cE("view", _uM("key" to 2), _uA(_cE("view", _uM("class" to "classification-tabs-box"), _uA(_cE("view", _uM("class" to "waterfall"), _uA(_cE(Fragment, null, RenderHelpers.renderList(unref(orderListData), ScrollItemRenderer(onLongPress)), 128))), _cE("view", _uM("class" to "load-more"), _uA(_cV(_component_l_load_more, _uM("status" to unref(loadMoreStatus)), null, 8, _uA("status"))))))))
    } else {
      // With no rows, only the exact status "loading" shows the spinner, as set by
      // ClickTabHandler's reset. Any other status shows the empty-state view instead.
      _cE("view", _uM("key" to 3, "class" to "empty-box mtop"), _uA(if (unref(loadMoreStatus) == "loading") {
        _cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(_cE("view", _uM("class" to "loading-box-icon"), _uA(_cV(_component_l_loading, _uM("color" to "#F47E2B", "size" to "24", "text" to "加载中..."))))))
      } else {
        _cV(unref(GenComponentsEmptyClass), _uM("key" to 1, "text" to "暂无数据～", "type" to "order"))
      }))
    }), 40, _uA("refresher-triggered"))))
  }
}
