/*
 * Callback that forwards each no-argument invoke to gen_stop_fn on the held
 * GenComponentsScrollVideoXVideo.
 */
package uni.UNI3507F26

internal open class GenComponentsScrollVideoXVideoStop(private val `$this`: GenComponentsScrollVideoXVideo): Function0<Unit> {
    override fun invoke() {
        `$this`.gen_stop_fn()
    }

}
