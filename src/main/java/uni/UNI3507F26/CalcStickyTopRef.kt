/*
 * Calls gen_calcStickyTop_fn on the receiver and returns its UTSPromise as is, so callers can
 * await completion.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

internal class CalcStickyTopRef(private val receiver: GenPagesIndexIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_calcStickyTop_fn()
    }
}
