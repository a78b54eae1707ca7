package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA

/** One status tab of the order list: its label and the status value it selects. */
open class listType(
    open var label: String,
    open var value: Number
) : UTSJSONObject()

/** The order kinds the list switches between (l-tabs items): course 0, shop 1, all -1. */
fun ShopTypeList1(): UTSJSONObject = UTSJSONObject().apply { set("label", "课程"); set("value", 0) }
fun ShopTypeList2(): UTSJSONObject = UTSJSONObject().apply { set("label", "商城"); set("value", 1) }
fun ShopTypeList3(): UTSJSONObject = UTSJSONObject().apply { set("label", "全部"); set("value", -1) }

/**
 * Reads the order kind (shopType: 1 shop, -1 all, else course) and the status tab the caller asked for
 * (type, an index of the My page's order row), and maps the tab through the kind's table.
 */
class OnLoadFn(
    private val pageStatus: Ref<Number>,
    private val courseTabs: UTSArray<out Number>,
    private val shopTabs: UTSArray<out Number>,
    private val allTabs: UTSArray<out Number>,
    private val currentPage: Ref<Number>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        val shopType = options["shopType"]
        pageStatus.value = if (shopType == "1") 1 else if (shopType == "-1") -1 else 0
        val tabs = if (pageStatus.value.toInt() == 1) shopTabs else if (pageStatus.value.toInt() == -1) allTabs else courseTabs
        val type = options["type"]?.toIntOrNull() ?: 0
        currentPage.value = if (type >= 0 && type < tabs.length.toInt()) tabs[type] else 0
    }
}

/** Each show of the page reloads the list from its first page. */
class OnShowFn(private val resetAndRefresh: () -> Unit) : () -> Unit {
    override fun invoke() {
        resetAndRefresh()
    }
}

/** The navbar's right slot of the order list holds nothing. */
val OrderListRightSlot = fun(): UTSArray<Any> {
    return _uA()
}
