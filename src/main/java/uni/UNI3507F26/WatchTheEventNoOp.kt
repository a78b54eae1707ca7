/*
 * A shared singleton no-argument callback that does nothing when invoked.
 */
package uni.UNI3507F26

object WatchTheEventNoOp: Function0<Unit> {
    override fun invoke() {}
}
