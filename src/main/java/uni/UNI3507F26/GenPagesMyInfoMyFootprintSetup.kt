/*
 * Sets up the footprint page: it creates reactive state (pager position, paging counters, loaded
 * items, load status, refresher flag, ids pending cancel or unfollow), builds action handlers
 * around those shared refs, and returns the render function. Loading runs through list_fn. Reset,
 * refresh, tab clicks and scroll-to-bottom all receive it and so share one paging state. A
 * reset-and-refresh runs each time the page is shown.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

val GenPagesMyInfoMyFootprintSetup: (__props: GenPagesMyInfoMyFootprint) -> Any? = fun(__props: GenPagesMyInfoMyFootprint): Any? {
        // The !! throws if setup runs outside an active component instance.
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesMyInfoMyFootprint;
        val _cache = __ins.renderCache;
        // Shared by the loader, the tab-click handler and the renderer, so all three read the same
        // current pager position.
        val pagerEl = ref<Number>(0);
        // Four business-type keys, passed to the loader together with pagerEl and tabIndex.
        val tabs = _uA(
            "BUSINESS_TYPE_COURSE",
            "BUSINESS_TYPE_GOODS",
            "BUSINESS_TYPE_INTERACTION",
            "BUSINESS_TYPE_VIDEO"
        );
        val list = ref<UTSArray<UTSJSONObject>>(_uA(
            FootprintTabItemOne(),
            FootprintTabItemTwo()
        ));
        val pageNum = ref<Number>(1);
        // A plain constant, not a ref, so changing it has no reactive effect.
        val pageSize: Number = 10;
        val tabIndex = ref<Number>(0);
        val items = ref(UTSArray<OrderList2>());
        val listStatus = ref<String>("loading");
        val refresherTriggered = ref(false);
        val cancelingOrderId = ref<Number?>(null);
        val unfollowingShopId = ref<Any?>(null);
        val list_fn = FootprintLoadAction(listStatus, pageSize, pageNum, tabs, pagerEl, tabIndex, items);
        val resetAndRefresh_fn = FootprintResetAndRefreshAction(pageNum, items, listStatus, list_fn);
        // Runs on every show, not only on first mount.
        onPageShow(fun() {
            resetAndRefresh_fn();
        });
        val refresherRefresh_fn = FootprintRefreshAction(refresherTriggered, resetAndRefresh_fn);
        val scrolltolower_fn = FootprintScrollToLowerAction(listStatus, pageNum, list_fn);
        val onClickTab_fn = FootprintTabClick(pageNum, items, listStatus, pagerEl, list_fn);
        val onLongPress_fn = FootprintLongPressNavigate;
        val hideInlineCancel_fn = FootprintHideCancel(cancelingOrderId);
        val confirmCancelItem_fn = FootprintConfirmCancel(items, cancelingOrderId);
        fun gen_onShow_fn(callback: () -> Unit) {
            throw UTSError("Function not implemented.");
        }
        val onShow1 = ::gen_onShow_fn;
        // tabs, pageNum and tabIndex are not passed to the render function, so they change only
        // through the actions.
        return FootprintContentRender(
                    pagerEl,
                    list,
            onClickTab_fn,
            scrolltolower_fn,
            hideInlineCancel_fn,
            refresherTriggered,
            refresherRefresh_fn,
            items,
            listStatus,
            cancelingOrderId,
            onLongPress_fn,
            confirmCancelItem_fn
        );
}
