package uni.UNI3507F26

/**
 * Shared formatter that passes kVal and the pattern straight to the app's vm.formatTimestamp.
 */
internal object GoodsFormatPriceFormatter : (Number, String) -> String {
    override fun invoke(kVal: Number, format: String): String {
        // Throws if the app's vm is null.
        return getApp().vm!!.formatTimestamp(kVal, format)
    }
}
