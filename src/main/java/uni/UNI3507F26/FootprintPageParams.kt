/*
 * Paging block of the request; current copies the page ref once, when built.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class FootprintPageParams(size: Number, current: Ref<Number>) : UTSJSONObject() {
    var size: Number = size
    var current: Number = current.value
}
