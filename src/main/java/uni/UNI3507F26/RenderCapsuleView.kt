/*
 * Render function that returns a one-element array holding a view element with the class
 * custom-capsule.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

object RenderCapsuleView : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return _uA(_cE("view", _uM("class" to "custom-capsule")))
    }
}
