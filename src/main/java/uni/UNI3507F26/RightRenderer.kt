/*
 * Renders the panel header's right area as a view bound to rightRef. The view's class gains the
 * expanded modifier while isActive is true, and it wraps the "rightIcon" slot. When that slot is
 * not supplied, RightIconRenderer provides the default chevron, so the same colour and size
 * fallbacks apply.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

class RightRenderer(
    private val rightRef: Ref<UniElement?>,
    private val isActive: ComputedRef<Boolean>,
    private val panel: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel,
    private val lIcon: Any?,
    private val innerRightIconColor: Ref<String>,
    private val iconSize: ComputedRef<String>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 2 marks only the class as dynamic, because just the expanded modifier
        // changes. For example, when isActive is true the view gets both "l-collapse-panel__right"
        // and "l-collapse-panel--expanded".
        return _uA(_cE(
            "view",
            _uM(
                "ref_key" to "rightRef",
                "ref" to rightRef,
                "class" to _nC(_uA(
                    "l-collapse-panel__right",
                    _uM(
                        "l-collapse-panel--expanded" to unref(isActive)
                    )
                ))
            ),
            _uA(renderSlot(
                panel.`$slots`,
                "rightIcon",
                UTSJSONObject(),
                RightIconRenderer(lIcon, panel, innerRightIconColor, iconSize)
            )),
            2 /* CLASS */
        ))
    }
}
