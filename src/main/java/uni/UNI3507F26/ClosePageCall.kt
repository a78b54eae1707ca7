/*
 * Function object that calls the setting page's generated closePage method each time it is
 * invoked.
 */
package uni.UNI3507F26

class ClosePageCall(private val receiver: GenPagesIndexLoginLoginSetting): () -> Unit {
    override fun invoke() {
        receiver.`gen_closePage_fn`();
    }
}
