/*
 * Copies the right element's border-left-color style value into innerRightIconColor, doing nothing
 * while the element reference is still null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref

internal class RightIconColorUpdater(private val rightRef: Ref<UniElement?>, private val innerRightIconColor: Ref<String?>) : () -> Unit {
    override operator fun invoke() {
        if (this.rightRef.value == null) {
            return
        }
        this.innerRightIconColor.value = this.rightRef.value?.style?.getPropertyValue("border-left-color")
    }
}
