/*
 * Holds a spec value entry. Unlike SpecList, specName here is nullable, so all three fields are
 * optional and default to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SpecValues (open var specName: String? = null, open var specImage: UTSArray<String>? = null, open var specValue: String? = null) : UTSReactiveObject() {
    /**
     * Passes this instance itself to the proxy, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecValuesReactiveObject(this , __v_isReadonly , __v_isShallow , __v_skip )
    }

}
