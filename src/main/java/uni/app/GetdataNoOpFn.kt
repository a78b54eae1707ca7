package uni.app

/**
 * A single shared instance that ignores its argument, including null.
 */
internal object GetdataNoOpFn: (res: Any?) -> Unit {
    override fun invoke(res: Any?) {
    }
}
