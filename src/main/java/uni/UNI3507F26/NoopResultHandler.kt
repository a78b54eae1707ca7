/*
 * Takes any non-null result and ignores it, for callbacks that need a handler.
 */
package uni.UNI3507F26

object NoopResultHandler: (Any) -> Unit {
    override fun invoke(_res: Any) { }
}
