/*
 * Zero-argument wrapper that calls gen__appConfigFn_fn on the held page and returns its UTSPromise
 * unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

internal class AppConfigFnRef(private val receiver: GenPagesIndexIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen__appConfigFn_fn()
    }
}
