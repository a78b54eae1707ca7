/*
 * Sets the CSS transition-duration of the element held in a ref, in seconds, and does nothing when
 * the ref is empty or its style is null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.toString

internal class DurationUpdater : (Number) -> Unit {
    private val trackRef: Ref<UniElement?>
    constructor(trackRef: Ref<UniElement?>) {
        this.trackRef = trackRef
    }
    override fun invoke(duration: Number) {
        (if (this.trackRef.value != null) {
            (if (this.trackRef.value!!.style != null) {
                (this.trackRef.value!!.style!!).setProperty("transition-duration", "" + duration.toString(10) + "s")
            } else {
                null
            })
        } else {
            null
        });
    }
}
