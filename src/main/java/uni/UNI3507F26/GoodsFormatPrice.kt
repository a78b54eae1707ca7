package uni.UNI3507F26

internal object GoodsFormatPrice : (Number, String) -> String {
    override fun invoke(kVal: Number, format: String): String {
        // Throws if the app's vm is still null; otherwise formats kVal with formatTimestamp.
        return getApp().vm!!.formatTimestamp(kVal, format)
    }
}
