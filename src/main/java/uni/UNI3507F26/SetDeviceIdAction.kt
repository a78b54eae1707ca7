/*
 * Stores the device id in state.deviceId; skipped when state is null.
 */
package uni.UNI3507F26

internal object SetDeviceIdAction : ((String) -> Unit) {

    override
    operator fun invoke(deviceId: String) {
        state?.deviceId = deviceId
    }
}
