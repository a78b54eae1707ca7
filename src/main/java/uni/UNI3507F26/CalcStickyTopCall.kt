/*
 * Zero-argument callback that calls calcStickyTop on the held GenPagesIndexIndex instance.
 */
package uni.UNI3507F26

internal class CalcStickyTopCall(private val index: GenPagesIndexIndex) : Function0<Unit> {
    override fun invoke() {
        index.calcStickyTop()
    }
}
