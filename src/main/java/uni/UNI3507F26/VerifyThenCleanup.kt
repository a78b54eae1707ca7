/*
 * Runs the page's _verifyShopCode function and, once its promise resolves, hides loading and
 * closes the page.
 */
package uni.UNI3507F26

class VerifyThenCleanup(private val setting: GenPagesIndexLoginLoginSetting): () -> Unit {
    override fun invoke() {
        setting._verifyShopCode
            .invoke()
            .then(
                HideLoadingAndClose(setting)
            );
    }
}
