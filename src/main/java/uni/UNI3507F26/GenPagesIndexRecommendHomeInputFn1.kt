/*
 * Event handler wrapper that passes each UniInputEvent unchanged to the receiver's gen_inputFn_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniInputEvent

class GenPagesIndexRecommendHomeInputFn1(private val receiver: GenPagesIndexRecommendHome) : Function1<UniInputEvent, Unit> {
override fun invoke(`$event`: UniInputEvent) {
    return receiver.gen_inputFn_fn(`$event`)
}
}
