/*
 * Shared stateless Function0 whose invoke returns at once, doing nothing.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0

internal object NoopClick: Function0<Unit> {
    override fun invoke() {}
}
