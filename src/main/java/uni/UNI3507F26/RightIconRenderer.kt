/*
 * Builds the default right-side chevron as a component vnode. It uses the panel's own
 * rightIconColor and rightIconSize props when set and falls back to the inner color ref and the
 * computed size otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RightIconRenderer(
    private val lIcon: Any?, 
    private val panel: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel,
    private val innerRightIconColor: Ref<String>,
    private val iconSize: ComputedRef<String>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 with the "color" and "size" list marks those two props as dynamic. For
        // example, when rightIconColor is null, color takes the unwrapped innerRightIconColor
        // value.
        return _uA(_cV(
            lIcon,
            _uM(
                "class" to "l-collapse-panel__right-icon",
                "color" to (panel.rightIconColor ?: (unref(innerRightIconColor) as String)),
                "size" to (panel.rightIconSize ?: (unref(iconSize) as String)),
                "name" to "chevron-down"
            ),
            null,
            8,
            _uA("color", "size")
        ))
    }
}
