/*
 * Unsubscribes from the global accountSuccess event, passing no specific callback.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.`$off`

object AccountSuccessEmitter: () -> Unit {
    override fun invoke() {
        `$off`("accountSuccess", null);
    }
}
