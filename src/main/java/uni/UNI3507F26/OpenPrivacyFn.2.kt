/*
 * Wraps the held page's gen_openPrivacy_fn as a no-argument Function0 callback.
 */
package uni.UNI3507F26

internal class OpenPrivacyFn(private val `$this`: GenPagesIndexLoginLoginSetting): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_openPrivacy_fn()
    }
}
