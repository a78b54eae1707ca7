package uni.UNI3507F26

// Promise executor that resolves right away without checking anything
internal object VerifyShopCodeStub : ((Unit) -> Unit, (Any?) -> Unit) -> Unit {
    /**
     * Reject is never called, so awaiting this promise can never fail.
     */
    override operator fun invoke(resolve: (Unit) -> Unit, _reject: (Any?) -> Unit): Unit {
        resolve(Unit);
    }
}
