/*
 * Wraps GenApp as a String-to-String function that delegates to gen_maskPhoneNumber_fn and returns
 * its result.
 */
package uni.UNI3507F26

internal class MaskPhoneNumberRef(private val receiver: GenApp) : (String) -> String {
    override operator fun invoke(phoneNumber: String): String {
        return this.receiver.gen_maskPhoneNumber_fn(phoneNumber);
    }
}
