/*
 * Exposes the held page's gen_getUniverify_fn as a no-argument Function0 callback.
 */
package uni.UNI3507F26

internal class UniverifyFn(private val `$this`: GenPagesIndexLoginLoginSetting): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_getUniverify_fn()
    }
}
