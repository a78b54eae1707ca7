/*
 * Wraps the held page's gen_toggleAgree_fn as a Function1 that passes each Boolean through
 * unchanged.
 */
package uni.UNI3507F26

internal class ToggleAgreeFn(private val `$this`: GenPagesIndexLoginLoginSetting): Function1<Boolean, Unit> {
    override fun invoke(agreed: Boolean) {
        return `$this`.gen_toggleAgree_fn(agreed)
    }
}
