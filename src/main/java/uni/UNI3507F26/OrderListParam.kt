/*
 * Filter part of the request: type is the typeList entry at the current tab index, so that index
 * must exist in typeList.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class OrderListParam : UTSJSONObject {
    var type: String;

    internal constructor(typeList: UTSArray<String>, tabIndex: Ref<Number>) {
        this.type = typeList[tabIndex.value];
    }
}
