/*
 * Click callback that removes the image at a fixed index.
 */
package uni.UNI3507F26

class RemoveImageAction(private val removeImage: (Number) -> Unit, private val index: Number) : () -> Unit {
    override fun invoke() {
        removeImage(index)
    }
}
