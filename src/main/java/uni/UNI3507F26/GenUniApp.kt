/*
 * Holds app-wide global data and exposes the running app instance, cast to GenApp, through two
 * identical getters.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

@Suppress("USELESS_CAST")
open class GenUniApp : UniAppImpl() {
    open var globalData: GenGlobalData = GenGlobalData()
    open val vm: GenApp?
        get() {
            // Yields null when appVm is null, and throws if it is another type.
            return (appVm as GenApp?)
        }
    open val `$vm`: GenApp?
        get() {
            return (appVm as GenApp?)
        }
}
