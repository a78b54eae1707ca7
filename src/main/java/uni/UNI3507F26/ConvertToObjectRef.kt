/*
 * Callable that forwards its string to GenApp.gen_convertToObject_fn and returns the result.
 */
package uni.UNI3507F26

class ConvertToObjectRef(private val app: GenApp) : (String) -> String {
    override fun invoke(p0: String): String {
        return app.gen_convertToObject_fn(p0)
    }
}
