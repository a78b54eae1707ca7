/*
 * Returns a UTSArray built by passing the result of _cE("view") to _uA on each call.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

object GenPagesIndexRecommendHomeRender1 : () -> UTSArray<Any?> {
override fun invoke(): UTSArray<Any?> {
    return _uA(
        _cE("view")
    )
}
}
