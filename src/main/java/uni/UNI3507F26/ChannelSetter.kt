/*
 * Writes the given channel to shared state; nothing happens while state is null.
 */
package uni.UNI3507F26

internal object ChannelSetter : (String) -> Unit {
	override fun invoke(channel: String) {
		state?.channel = channel
	}
}
