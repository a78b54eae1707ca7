/*
 * Starts resize observation of the referenced element, skipping the call while the element ref is
 * empty.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

@Suppress("FunctionName")
internal class ObserveElementAction(private val elementRef: Ref<UniElement>, private val resizeObserver: ObjectRef<UniResizeObserver?>) : (() -> Unit) {

    override fun invoke() {
        if (elementRef.value != null) {
            // Throws if the observer ref is still null.
            resizeObserver.element!!.observe(elementRef.value!!)
        }
    }
}
