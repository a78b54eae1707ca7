/*
 * A callable object whose invocation takes no arguments and does nothing.
 */
package uni.UNI3507F26

internal object GenPagesIndexShopMallAction6 : () -> Unit {
    override operator fun invoke(): Unit {
    }
}
