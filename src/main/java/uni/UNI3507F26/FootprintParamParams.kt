/*
 * Filter block whose type is the tab name at the selected index in typeList.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FootprintParamParams(typeList: UTSArray<String>, value: Ref<Number>) : UTSJSONObject() {
    var type: String = typeList[value.value]
}
