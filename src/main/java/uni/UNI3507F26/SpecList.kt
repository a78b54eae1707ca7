/*
 * Holds one spec entry whose specName is required and marked @JsonNotNull, while specImage and
 * specValue are optional and start as null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SpecList (@JsonNotNull open var specName: String, open var specImage: UTSArray<String>? = null, open var specValue: String? = null) : UTSReactiveObject() {
    /**
     * The proxy wraps this very instance, so writes made through it land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecListReactiveObject(this , __v_isReadonly , __v_isShallow , __v_skip )
    }

}
