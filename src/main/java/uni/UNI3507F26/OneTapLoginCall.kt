/*
 * Runs the setting page's getUniverify function, read at the moment of invocation.
 */
package uni.UNI3507F26

class OneTapLoginCall(private val setting: GenPagesIndexLoginLoginSetting): () -> Unit {
    override fun invoke() {
        setting.getUniverify.invoke();
    }
}
