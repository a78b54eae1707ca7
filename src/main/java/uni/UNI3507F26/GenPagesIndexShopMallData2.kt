/*
 * Supplies the result of getShopPageTitle, or an empty string when that result is null.
 */
package uni.UNI3507F26

internal object GenPagesIndexShopMallData2 : () -> String {
    override operator fun invoke(): String = getShopPageTitle() ?: ""
}
