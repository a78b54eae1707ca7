/*
 * Closes the popup's dialog page, emitting a RecommendPopEvent "close" before the close and again
 * through RecommendPopCloseDone once it succeeds.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.VueComponent

class RecommendPopClose(private val ins: VueComponent?) : () -> Unit {
    
    override fun invoke(): Unit {
        `$emit`("RecommendPopEvent", "close", "");
        (closeDialogPage)(CloseDialogPageOptions(this.ins!!.`$page`, success = RecommendPopCloseDone))
    }
    
}
