/*
 * Wraps the held page's gen_openService_fn as a no-argument Function0 callback.
 */
package uni.UNI3507F26

internal class OpenServiceFn(private val `$this`: GenPagesIndexLoginLoginSetting): Function0<Unit> {
    override fun invoke() {
        return `$this`.gen_openService_fn()
    }
}
