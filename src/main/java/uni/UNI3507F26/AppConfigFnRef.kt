/*
 * Callable object that passes its string argument to GenApp.gen_appConfigFn_fn and returns that
 * promise unchanged.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

class AppConfigFnRef(private val app: GenApp) : (String) -> UTSPromise<Unit> {
    override fun invoke(p0: String): UTSPromise<Unit> {
        return app.gen_appConfigFn_fn(p0)
    }
}
