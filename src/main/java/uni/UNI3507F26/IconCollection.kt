/*
 * Pairs a flag with a map of icons keyed by string.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSObject

open class IconCollection : UTSObject {
    @JsonNotNull
    var has: Boolean

    @JsonNotNull
    var icons: Map<String, Any>

    /**
     * The has parameter defaults to false when it is omitted.
     */
    constructor(has: Boolean = false, icons: Map<String, Any>) : super() {
        this.has = has
        this.icons = icons
    }
}
