/*
 * Produces the panel's "title" slot content as a one-element array, reading the slots on each
 * call.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

class TitleSlotRenderer(private val panel: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(renderSlot(panel.`$slots`, "title"))
    }
}
