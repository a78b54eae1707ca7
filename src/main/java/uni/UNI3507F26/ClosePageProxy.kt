/*
 * Reads the setting page's closePage function at call time, then invokes it.
 */
package uni.UNI3507F26

class ClosePageProxy(private val setting: GenPagesIndexLoginLoginSetting): () -> Unit {
    override fun invoke() {
        setting.closePage.invoke();
    }
}
