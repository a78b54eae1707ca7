/*
 * Carries one Boolean, active, defaulting to false, as the data handed to a slot.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.SlotData
import io.dcloud.uts.JsonNotNull

open class GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInputSlotDataLine(
    @JsonNotNull
    var active: Boolean = false
) : SlotData()
