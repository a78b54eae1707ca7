/*
 * Per-item render callback: passes the component, idx as both key and index, and the item as
 * activity to _cV, ignoring the third and fourth arguments.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cV
import io.dcloud.uts._uA
import io.dcloud.uts._uM

internal class ActivityItemRender(private val component: Any) : Function4<ActivityType, Number, Number?, Any?, Any?> {
    override fun invoke(item: ActivityType, idx: Number, number: Number?, o: Any?): Any? {
        return _cV(component, _uM("key" to idx, "index" to idx, "activity" to item), null, 8, _uA("index", "activity"))
    }
}
