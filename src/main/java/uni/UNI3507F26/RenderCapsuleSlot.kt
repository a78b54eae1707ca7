/*
 * Slot renderer returning a one-element array that holds a single view with class custom-capsule
 * and no children.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object RenderCapsuleSlot : (() -> UTSArray<Any>) {
    override fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "custom-capsule"))
        )
    }
}
