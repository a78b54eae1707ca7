/*
 * Initializes stat_instance with the options unless Stat.no_space is true and enable is absent or
 * true.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.uniStat.Stat

internal object UniStatAction : ((VueApp, UTSJSONObject) -> Unit) {

    override operator fun invoke(app: VueApp, options: UTSJSONObject) {
        val needSpace = Stat.no_space
        val enable_space = options.get("enable")
        // A missing enable value counts the same as true.
        if (needSpace && (enable_space == null || enable_space == true)) {
            return
        }
        stat_instance.init(options)
    }
}
