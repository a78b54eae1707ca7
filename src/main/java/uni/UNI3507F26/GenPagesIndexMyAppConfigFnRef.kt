/*
 * Returns a bound reference to gen__appConfigFn_fn, whose promise resolves to Unit.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

val GenPagesIndexMyAppConfigFnRef = fun(__ins: GenPagesIndexMy): () -> UTSPromise<Unit> {
    return __ins::gen__appConfigFn_fn
}
