/*
 * Input handler that copies each event's detail.value into ctx.inputVal, overwriting the previous
 * value.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesIndexRecommendHomeRender21 (val ctx: GenPagesIndexRecommendHome): Function1<UniInputEvent, Unit> {
override fun invoke(`$event`: UniInputEvent) {
    ctx.inputVal = `$event`.detail.value
}
}
