/*
 * Open SlotData subclass holding one NavbarSize, copied from the constructor argument and marked
 * @JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeNavbarComponentsLNavbarLNavbarSlotDataExtra(size: NavbarSize) : SlotData() {
    @JsonNotNull
    var size: NavbarSize
    init {
        this.size = size
    }
}
