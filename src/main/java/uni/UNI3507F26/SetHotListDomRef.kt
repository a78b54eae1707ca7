/*
 * Stores the HotListDom ref in hotListDom, which CallNextPageFn needs; the cast throws if the ref
 * is missing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.VueComponent

internal class SetHotListDomRef(
    private val view: GenPagesCourseCourseDetailsView
) : () -> Unit {
    override fun invoke() {
        view.hotListDom = view.`$refs`.get("HotListDom") as VueComponent
    }
}
