/*
 * A single shared callback that accepts any result, including null, and ignores it.
 */
package uni.app

internal object GetdataNoOpFn: (Any?) -> Unit {
    override fun invoke(res: Any?) {
    }
}
