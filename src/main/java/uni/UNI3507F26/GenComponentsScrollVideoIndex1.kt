package uni.UNI3507F26

// Callback that does nothing
internal object GenComponentsScrollVideoIndexNoop : () -> Unit {
    /**
     * Used where a callback is required but no action is wanted.
     */
    override fun invoke() {}
}
