/*
 * Builds the footprint page's view tree each time it is invoked. The tree holds a tab bar bound to
 * the selected tab value and a scroll view. The scroll view's pull-to-refresh, scroll-to-bottom
 * and scroll events are wired to callbacks supplied by the owner. The body chooses one of three
 * branches based on the selected tab and whether the list is empty. Rows are drawn by row
 * renderers that share showCancelId with the long-press and confirm-cancel callbacks. Each Ref is
 * read through unref at render time, so every call reflects the current state.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class FootprintContentRender : (() -> Any) {
	/**
	 * This is the selected tab key. The value 0 or 1 chooses a list branch, and any other value
	 * falls through to the loading or empty state.
	 */
	private var value: Ref<Number>;
	private var list: Ref<UTSArray<UTSJSONObject>>;
	private var onClickTab: (key: Number) -> Unit;
	private var scrolltolower: () -> Unit;
	private var hideInlineCancel: () -> Unit;
	private var refresherTriggered: Ref<Boolean>;
	private var refresherRefresh: () -> Unit;
	private var orderListData: Ref<UTSArray<OrderList2>>;
	private var loadMoreStatus: Ref<String>;
	/**
	 * This is the id of the row whose inline cancel control is open, or null when no control is
	 * open. Scrolling clears it through hideInlineCancel.
	 */
	private var showCancelId: Ref<Number?>;
	private var onLongPress: (e: String) -> Unit;
	private var confirmCancelItem: (e: Number) -> Unit;
	constructor(value: Ref<Number>, list: Ref<UTSArray<UTSJSONObject>>, onClickTab: (key: Number) -> Unit, scrolltolower: () -> Unit, hideInlineCancel: () -> Unit, refresherTriggered: Ref<Boolean>, refresherRefresh: () -> Unit, orderListData: Ref<UTSArray<OrderList2>>, loadMoreStatus: Ref<String>, showCancelId: Ref<Number?>, onLongPress: (e: String) -> Unit, confirmCancelItem: (e: Number) -> Unit) {
		this.value = value
		this.list = list
		this.onClickTab = onClickTab
		this.scrolltolower = scrolltolower
		this.hideInlineCancel = hideInlineCancel
		this.refresherTriggered = refresherTriggered
		this.refresherRefresh = refresherRefresh
		this.orderListData = orderListData
		this.loadMoreStatus = loadMoreStatus
		this.showCancelId = showCancelId
		this.onLongPress = onLongPress
		this.confirmCancelItem = confirmCancelItem
	}
	override fun invoke(): Any {
		val _this = this
		val _component_l_tabs = resolveEasyComponent("l-tabs", GenUniModulesLimeTabsComponentsLTabsLTabsClass)
		val _component_l_load_more = resolveEasyComponent("l-load-more", GenUniModulesLimeLoadMoreComponentsLLoadMoreLLoadMoreClass)
		val _component_l_loading = resolveEasyComponent("l-loading", GenUniModulesLimeLoadingComponentsLLoadingLLoadingClass)
		return _cE("view", _uM("class" to "search-page"), _uA(
			_cE("view", _uM("class" to "search-tabs"), _uA(
				_cV(_component_l_tabs, _uM("modelValue" to unref(_this.value), "onUpdate:modelValue" to fun(`$event`: Number){
					// Tab changes are written back into value, so the next render chooses the
					// matching branch below.
					_this.value.value = `$event`
				}
				, "activeColor" to "#111111", "color" to "#111111", "lineColor" to "#FF7040", "lineWidth" to "24px", "list" to unref(_this.list), "onClick" to _this.onClickTab), null, 8, _uA(
					"modelValue",
					"list"
				))
			)),
			_cE("scroll-view", _uM("class" to "scroll-view-lits bgcolor", "onScrolltolower" to _this.scrolltolower, "onScroll" to _this.hideInlineCancel, "refresher-enabled" to true, "refresher-triggered" to unref(_this.refresherTriggered), "onRefresherrefresh" to _this.refresherRefresh), _uA(
				// Tab 0 and tab 1 render the same list data; otherwise show the loading or empty state
				if (isTrue(unref(_this.orderListData).length > 0 && numberEquals(unref(_this.value), 0))) {
					// Suppose value is 0 and orderListData holds 3 items. Three rows render,
					// followed by a load-more footer that shows loadMoreStatus.
					_cE("view", _uM("key" to 0), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(unref(_this.orderListData), ItemRendererWithOriginPrice(_this.showCancelId, _this.onLongPress, _this.confirmCancelItem)), 128),
						_cE("view", _uM("class" to "load-more"), _uA(
							_cV(_component_l_load_more, _uM("status" to unref(_this.loadMoreStatus)), null, 8, _uA(
								"status"
							))
						))
					))
				} else {
					// Tab 1 (goods) rows come from ItemRendererSimple; tab 0 (courses) rows also
					// show the original price.
					if (isTrue(unref(_this.orderListData).length > 0 && numberEquals(unref(_this.value), 1))) {
						// This branch has the same layout as the tab 0 branch, but each row is
						// drawn by a different renderer.
						_cE("view", _uM("key" to 1), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(_this.orderListData), ItemRendererSimple(_this.showCancelId, _this.onLongPress, _this.confirmCancelItem)), 128),
							_cE("view", _uM("class" to "load-more"), _uA(
								_cV(_component_l_load_more, _uM("status" to unref(_this.loadMoreStatus)), null, 8, _uA(
									"status"
								))
							))
						))
					} else {
						// This branch is reached when orderListData is empty or the tab is neither
						// 0 nor 1. For example, deleting the last footprint empties the list and
						// ends up here.
						_cE("view", _uM("key" to 2, "class" to "empty-box mtop"), _uA(
							if (unref(_this.loadMoreStatus) == "loading") {
								_cE("view", _uM("key" to 0, "class" to "loading-box"), _uA(
									_cE("view", _uM("class" to "loading-box-icon"), _uA(
										_cV(_component_l_loading, _uM("color" to "#F47E2B", "size" to "24", "text" to "加载中..."))
									))
								))
							} else {
								// Any other status value shows the empty component.
								_cV(unref(GenComponentsEmptyClass), _uM("key" to 1, "text" to "暂无数据～", "type" to "order"))
							}
						))
					}
				}
			), 40, _uA(
				"refresher-triggered"
			))
		))
	}
}
