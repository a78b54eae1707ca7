/*
 * Measures the left and right panel elements asynchronously and stores their widths in the shared
 * refs. Those widths are what the open and toggle logic compare against.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

class SetPanelDimensionsAction(
    private val leftRef: Ref<UniElement?>,
    private val rightRef: Ref<UniElement?>,
    private val leftWidth: Ref<Number>,
    private val rightWidth: Ref<Number>
) : () -> UTSPromise<Unit> {

    override fun invoke(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // The two rects are awaited one after the other, and an unset ref yields null instead
            // of failing.
            val left: DOMRect? = await(leftRef.value?.getBoundingClientRectAsync())
            val right: DOMRect? = await(rightRef.value?.getBoundingClientRectAsync())

            // A missing element or rect gives a width of 0, which stops that side from opening.
            leftWidth.value = (left?.width ?: 0)
            rightWidth.value = (right?.width ?: 0)
        }
    }
}
