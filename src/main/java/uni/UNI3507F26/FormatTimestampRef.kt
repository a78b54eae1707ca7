/*
 * Callable that passes its number and string arguments unchanged to GenApp.gen_formatTimestamp_fn.
 */
package uni.UNI3507F26

class FormatTimestampRef(private val app: GenApp) : (Number, String) -> String {
    override fun invoke(p0: Number, p1: String): String {
        return app.gen_formatTimestamp_fn(p0, p1)
    }
}
