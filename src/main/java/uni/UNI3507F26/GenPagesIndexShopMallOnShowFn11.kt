/*
 * Calls whatever function the page's getDom property holds at the moment of the call, not at
 * construction.
 */
package uni.UNI3507F26

internal class GenPagesIndexShopMallOnShowFn11(val `$this`: GenPagesIndexShopMall) : () -> Unit {
    override operator fun invoke(): Unit {
        (`$this`.getDom)()
    }
}
