/*
 * Stores the given string in state.shopPageTitle; skipped when state is null.
 */
package uni.UNI3507F26

internal object SetShopPageTitleAction : ((String) -> Unit) {

    override
    operator fun invoke(shopPage: String) {
        state?.shopPageTitle = shopPage
    }
}
