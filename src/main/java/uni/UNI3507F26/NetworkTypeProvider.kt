/*
 * Returns getNetworkType() cast to Boolean; a null or non-Boolean result throws at the cast.
 */
package uni.UNI3507F26

internal object NetworkTypeProvider : Function0<Boolean> {
    override fun invoke(): Boolean {
        return getNetworkType() as Boolean
    }
}
