/*
 * Builds a fresh, empty string-keyed map on every call.
 */
package uni.UNI3507F26

import io.dcloud.uts.Map

object WrapperStyleAction : () -> Map<String, Any> {
    override fun invoke(): Map<String, Any> {
        return Map<String, Any>()
    }
}
