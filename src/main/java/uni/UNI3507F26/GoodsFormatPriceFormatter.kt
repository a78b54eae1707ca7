package uni.UNI3507F26

/**
 * Shared formatter that passes kVal and the pattern straight to app.vm.formatTimestamp.
 */
internal object GoodsFormatPriceFormatter : (Number, String) -> String {
    override fun invoke(kVal: Number, format: String): String {
        // Throws if app.vm is null.
        return app.vm!!.formatTimestamp(kVal, format)
    }
}
