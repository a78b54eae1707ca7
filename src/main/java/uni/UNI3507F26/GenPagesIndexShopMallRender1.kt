/*
 * Builds a render result: a UTSArray holding exactly one element, created by _cE for a "view" tag.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue._cE
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA

internal object GenPagesIndexShopMallRender1 : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> = _uA(
        _cE("view")
    )
}
