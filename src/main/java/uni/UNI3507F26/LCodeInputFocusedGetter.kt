/*
 * Returns the focused prop unchanged, which may be null.
 */
package uni.UNI3507F26

internal class LCodeInputFocusedGetter(private val props: GenUniModulesLimeCodeInputComponentsLCodeInputLCodeInput): Function0<Boolean?> {
    override fun invoke(): Boolean? {
        return this.props.focused;
    }
};
