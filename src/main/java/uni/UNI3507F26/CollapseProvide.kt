/*
 * Bundles a Ref to the list of collapse panel components, computed disabled and active-value
 * state, and an onPanelChange callback that takes any value and returns nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CollapseProvide (
    @JsonNotNull
    open var children: Ref<UTSArray<GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel>>,
    @JsonNotNull
    open var disabled: ComputedRef<Boolean>,
    @JsonNotNull
    open var activeValue: ComputedRef<UTSArray<Any>>,
    open var onPanelChange: Function1<Any, Unit>
) : UTSObject()
