/*
 * A function value that passes an id, an index and a VideoType item straight to the component's
 * gen_clickEventSend_fn.
 */
package uni.UNI3507F26

class ClickEventSendRef(val ref: GenComponentsScrollVideoIndex) : (String, Number, VideoType) -> Unit {
    override fun invoke(id: String, index: Number, type: VideoType) {
        return ref.gen_clickEventSend_fn(id, index, type)
    }
}
