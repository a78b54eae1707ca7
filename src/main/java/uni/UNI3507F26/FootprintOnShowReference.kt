package uni.UNI3507F26

// Function reference to the page's onShow helper
internal object FootprintOnShowReference : (() -> Unit) -> Unit {
    /**
     * Passes fn straight to gen_onShow_fn and adds no behaviour.
     */
    override fun invoke(fn: () -> Unit) {
        gen_onShow_fn(fn)
    }
}
