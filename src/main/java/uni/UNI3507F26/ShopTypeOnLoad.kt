/*
 * Page-load handler that reads the type and shopType options and stores shopType as a number in
 * shopTypeVal. It then uses that shop type to choose one of three lists and writes the entry at
 * index type into value.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt

internal class ShopTypeOnLoad(
    private val shopTypeVal: Ref<Number>,
    private val typeList: UTSArray<Number>,
    private val shopTypeArr: UTSArray<Number>,
    private val allTypeList: UTSArray<Number>,
    private val value: Ref<Number>
) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        // Missing options default to "0", so a load without options picks shop type 0 and the
        // entry at index 0 of typeList.
        val type = options.get("type") ?: "0"
        val shopType = options.get("shopType") ?: "0";
        shopTypeVal.value = parseInt(shopType)
        // Pick the type list that belongs to the shop type, then the entry at the requested index
        var array = UTSArray<Number>()
        // Any shop type other than 0, 1 or -1 leaves array as the fresh empty array.
        if (shopTypeVal.value.numberEquals(0)) {
            array = typeList
        } else if (shopTypeVal.value.numberEquals(1)) {
            array = shopTypeArr
        } else if (shopTypeVal.value.numberEquals(-1)) {
            array = allTypeList
        }
        value.value = array[parseInt(type)] as Number
    }

}
