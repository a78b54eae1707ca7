/*
 * Supplies a no-argument callback whose invoke does nothing and returns Unit.
 */
package uni.UNI3507F26

open class GenPagesIndexIndexModelHomeList2 : Function0<Unit> {
    override fun invoke(): Unit {
    }
}
