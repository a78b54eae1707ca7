/*
 * Keeps a paged list of the member's addresses in addressesList and fills it through
 * getAddressListFn. Page 1 replaces the list and later pages, requested by scrolltolower, are
 * appended. After each response, defaultId is worked out again as the id of the address flagged
 * isDefault, and that value drives the radio group. Making an address the default sends
 * memberAddressDefault and then reloads page 1. Selecting, deleting and editing hand off to
 * memberAddressSelect, a confirm dialog and the edit page.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

/**
 * /pages/index/mine/address: the member's delivery addresses, the default one first. A card's body
 * selects that address for the order being filled (the server keeps the choice, then the page goes
 * back); its radio makes it the default; 删除 asks, then deletes; 修改 and 新增收货地址 open the edit
 * page. The list reloads from page 1 each time the page shows and pages on at the bottom.
 */
open class GenPagesIndexMineAddress : Page {
    /**
     * Loading is triggered from onPageShow, not onLoad, so it also runs on the first show.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun() {
            stat_instance.onShow(this)
            // Back from the edit page the list may have changed: it loads again from page 1.
            this.pageNumber = 1
            this.getAddressListFn()
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Returns a Fragment root, so the scroll view and the fixed bottom bar are siblings and the
     * bar stays outside the scrolling area.
     */
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_l_radio = resolveEasyComponent("l-radio", GenUniModulesLimeRadioComponentsLRadioLRadioClass)
        val _component_l_radio_group = resolveEasyComponent("l-radio-group", GenUniModulesLimeRadioComponentsLRadioGroupLRadioGroupClass)
        return _cE(Fragment, null, _uA(
            _cE("scroll-view", _uM("class" to "page", "scroll-y" to true, "onScrolltolower" to _ctx.scrolltolower), _uA(
                if (_ctx.addressesList.length > 0) {
                    // The group's value is the default address's id, so that card's radio is on.
                    _cV(_component_l_radio_group, _uM("key" to 0, "modelValue" to _ctx.defaultId, "onChange" to _ctx.onChange, "checkedColor" to "#FF5440", "direction" to "vertical"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each address is turned into a card by RenderItemLambda with the radio
                        // component; the flag 128 goes with the keyed list fragment.
                        return _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.addressesList, RenderItemLambda(_component_l_radio, _ctx)), 128)
                        )
                    }), "_" to 1), 8, _uA("modelValue"))
                } else {
                    // The empty state also shows before the first response arrives and when a
                    // request fails on page 1.
                    _cE("view", _uM("key" to 1, "class" to "empty"), _uA(
                        _cE("text", _uM("class" to "empty-text"), "暂无收货地址")
                    ))
                },
                _cE("view", _uM("class" to "safe-area"))
            ), 40, _uA("onScrolltolower")),
            _cE("view", _uM("class" to "bottom-bar", "style" to _nS(_ctx.safeAreaInsetsBottomStyle)), _uA(
                _cE("view", _uM("class" to "add-btn", "onClick" to _ctx.create), _uA(
                    _cE("text", _uM("class" to "add-text"), "新增收货地址")
                ), 8, _uA("onClick"))
            ), 4)
        ), 64)
    }
    /**
     * Holds the addresses loaded so far across pages, in the order the server returned them.
     */
    open var addressesList: UTSArray<memberAddressType> by `$data`
    /**
     * Holds the id of the address flagged isDefault, or "" when none is, in which case no radio is
     * checked.
     */
    open var defaultId: String by `$data`
    /**
     * Holds the last page requested; scrolltolower raises it and onPageShow and setDefault reset
     * it to 1.
     */
    open var pageNumber: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Holds the server's total count, which scrolltolower compares with the number loaded.
     */
    open var total: Number by `$data`
    /**
     * Holds a computed that reads the bottom safe-area style for the fixed bar.
     */
    open var safeAreaInsetsBottomStyle: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("addressesList" to UTSArray<memberAddressType>(), "defaultId" to "", "pageNumber" to 1, "pageSize" to 10, "total" to 0, "safeAreaInsetsBottomStyle" to computed(fun(): String {
            return getSafeAreaInsetsBottom()
        }))
    }
    open var getAddressListFn: () -> Unit = GetAddressListCallback(this)
    open fun gen_getAddressListFn_fn() {
        // The page number is captured before the request, so the response is merged by the page it
        // asked for even if pageNumber changes while it is in flight.
        val pageNumber = this.pageNumber
        memberAddressList(_uO("pageNumber" to pageNumber, "pageSize" to this.pageSize)).then(fun(res: Any) {
            val result = JSON.parse<goodsType>(JSON.stringify(res), ParseTypeGoods()) as goodsType
            // An unsuccessful response or a missing result leaves the list, total and defaultId as
            // they were.
            if (result.success != true || result.result == null) {
                return
            }
            val page = JSON.parse<UTSJSONObject>(JSON.stringify(result.result)) as UTSJSONObject
            // A page without records counts as an empty page rather than failing the parse.
            val records = JSON.parse<UTSArray<memberAddressType>>(JSON.stringify(page["records"] ?: _uA<Any>()), ParseTypeAddressList()) as UTSArray<memberAddressType>
            // A missing total becomes 0, which stops scrolltolower from asking for more.
            this.total = page["total"] as Number? ?: 0
            // Page 1 replaces the list; a later page adds to it.
            this.addressesList = if (numberEquals(pageNumber, 1)) records else this.addressesList.concat(records)
            // The search runs over the whole merged list, so a default found on a later page still
            // sets defaultId.
            this.defaultId = this.addressesList.find(fun(item: memberAddressType): Boolean {
                return item.isDefault == true
            })?.id ?: ""
        })
    }
    open var scrolltolower: () -> Unit = ScrollToLowerCallback(this)
    open fun gen_scrolltolower_fn() {
        // Stops when everything is loaded. For example, with total 23 and pageSize 10, the pages
        // give 10, 20 and then 23 records, and the next scroll returns here; with total 0 it
        // returns at once.
        if (this.addressesList.length >= this.total) {
            return
        }
        // pageNumber is raised before the request, and getAddressListFn reads the new value.
        this.pageNumber = this.pageNumber + 1
        this.getAddressListFn()
    }
    open var selectAddress: (memberAddressType) -> Unit = SelectAddressCallback(this)
    // The chosen address becomes the order's: the server keeps it and the page goes back to the
    // page that asked, which reads it when it shows again.
    open fun gen_selectAddress_fn(address: memberAddressType) {
        // Only the address id is sent; what follows the response is left to
        // SelectAddressResultHandler.
        memberAddressSelect(_uO("addressId" to address.id)).then(SelectAddressResultHandler)
    }
    open var onChange: (String) -> Unit = OnChangeCallback(this)
    // The radio group's new value is the id of the address to make the default.
    open fun gen_onChange_fn(value: String) {
        // If no loaded address matches the value, nothing is sent.
        val address = this.addressesList.find(ItemMatchesLambda(value))
        if (address != null) {
            this.setDefault(address)
        }
    }
    open var setDefault: (memberAddressType) -> Unit = SetDefaultCallback(this)
    open fun gen_setDefault_fn(address: memberAddressType) {
        // The request body carries only the address id.
        val body = SetDefaultJsonObject()
        body["id"] = address.id
        memberAddressDefault(body).then(fun(res: Any) {
            SetDefaultResultHandler(res)
            // After the default changes, the list reloads from page 1, so any later pages loaded
            // so far are dropped until the user scrolls again.
            this.pageNumber = 1
            this.getAddressListFn()
        })
    }
    open var remove: (memberAddressType, Number) -> Unit = RemoveCallback(this)
    open fun gen_remove_fn(address: memberAddressType, index: Number) {
        // Nothing is deleted here; the address, the page and its list index go to
        // RemoveConfirmLambda, which runs when the dialog closes.
        uni_showModal(ShowModalOptions(title = "提示", content = "确定删除该地址吗？", success = RemoveConfirmLambda(address, this, index)))
    }
    open var edit: (memberAddressType) -> Unit = EditFnRef(this)
    open fun gen_edit_fn(address: memberAddressType) {
        // An address without an id opens the edit page with an empty id parameter.
        uni_navigateTo(NavigateToOptions(url = "/pages/index/mine/addressEdit?id=" + (address.id ?: "")))
    }
    open var create: () -> Unit = CreateFnRef(this)
    open fun gen_create_fn() {
        // Opened without an id, unlike edit.
        uni_navigateTo(NavigateToOptions(url = "/pages/index/mine/addressEdit"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            // This page's styles and the app-wide styles go to _nCS as two separate arrays.
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        /**
         * The getter builds a new map on every read; styles reads it once through its lazy
         * initializer.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#F3F4F8")), "card" to _pS(_uM("marginTop" to "20rpx", "marginRight" to "24rpx", "marginLeft" to "24rpx", "paddingTop" to "28rpx", "paddingRight" to "28rpx", "paddingBottom" to "20rpx", "paddingLeft" to "28rpx", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "card-body" to _pS(_uM("paddingBottom" to "20rpx", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F3F5")), "addr-region" to _pS(_uM("fontSize" to "24rpx", "color" to "#838383")), "addr-detail" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "30rpx", "fontWeight" to "700", "color" to "#1C1F21")), "addr-user" to _pS(_uM("marginTop" to "8rpx", "fontSize" to "30rpx", "color" to "#1C1F21")), "card-footer" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to "20rpx")), "left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "right" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "link" to _pS(_uM("fontSize" to "26rpx", "color" to "#838383")), "empty" to _pS(_uM("paddingTop" to "200rpx", "alignItems" to "center")), "empty-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#A7A7A8")), "safe-area" to _pS(_uM("height" to "200rpx")), "bottom-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "paddingTop" to 12, "paddingRight" to 12, "paddingBottom" to 12, "paddingLeft" to 12, "alignItems" to "center", "justifyContent" to "center")), "add-btn" to _pS(_uM("width" to 345, "height" to 40, "borderTopLeftRadius" to 40, "borderTopRightRadius" to 40, "borderBottomRightRadius" to 40, "borderBottomLeftRadius" to 40, "backgroundColor" to "#F47E2B", "alignItems" to "center", "justifyContent" to "center")), "add-text" to _pS(_uM("color" to "#ffffff", "fontSize" to "28rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
