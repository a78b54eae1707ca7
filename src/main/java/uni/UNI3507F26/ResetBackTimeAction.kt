/*
 * Timer action that zeroes firstBackTime so the next back press starts over.
 */
package uni.UNI3507F26

object ResetBackTimeAction : () -> Unit {
    override fun invoke() {
        firstBackTime = 0;
    }
}
