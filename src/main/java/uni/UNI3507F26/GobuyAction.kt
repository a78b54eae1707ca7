/*
 * Navigation callback that acts only when the sub-tab ref is 0. It then opens the course list page
 * when the main tab ref is 0, and the shop category page otherwise.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

class GobuyAction(
    private val subValue: Ref<Number>,
    private val value: Ref<Number>
) : () -> Unit {
    
    override fun invoke() {
        if (numberEquals(subValue.value, 0)) {
            if (numberEquals(value.value, 0)) {
                // 跳转课程页面
                navigateTo(NavigateToOptions(url = "/pages/course/courseListPage"))
            } else {
                // 跳转商城
                navigateTo(NavigateToOptions(url = "/pages/shop/category?id=0&name=全部"))
            }
        }
    }
}
