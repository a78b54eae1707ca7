package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class ReloadRefreshLambda(private val owner: GenPagesIndexIndex) : Lambda<Unit>(0), () -> Unit {
    operator override fun invoke() {
        invokeTarget()
    }
    // Looks up the home list component if it is not known yet, then tells it to refresh.
    fun invokeTarget() {
        // getDom must be a Function0 and must leave homeListDom set, or the !! below throws.
        if (this@ReloadRefreshLambda.owner.homeListDom == null) {
            (this@ReloadRefreshLambda.owner.getDom as Function0<*>).invoke()
        }
        val homeListDom: VueComponent? = this@ReloadRefreshLambda.owner.homeListDom
        // "refreshFn" is looked up by name, so it must match the list component's method.
        homeListDom!!.`$callMethod`("refreshFn")
    }
}
