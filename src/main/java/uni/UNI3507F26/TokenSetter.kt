/*
 * Reads the shared reference when invoked, not at construction, and stores that value as the
 * token.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.Ref

class TokenSetter(private val tk: Ref.ObjectRef<String?>) : () -> Unit {
    override fun invoke() {
        setToken(tk.element as String);
    }
}
