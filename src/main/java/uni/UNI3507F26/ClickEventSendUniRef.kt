/*
 * A function value that hands a raw UniEvent unchanged to the component's gen__clickEventSend_fn.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniEvent

class ClickEventSendUniRef(val ref: GenComponentsScrollVideoIndex): (UniEvent) -> Unit {
    override fun invoke(event: UniEvent) {
        return ref.gen__clickEventSend_fn(event)
    }
}
