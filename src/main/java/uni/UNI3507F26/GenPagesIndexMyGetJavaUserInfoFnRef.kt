/*
 * Returns a bound reference to gen__getJavaUserInfoFn_fn, which returns UTSPromise<Unit>.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSPromise

val GenPagesIndexMyGetJavaUserInfoFnRef = fun(__ins: GenPagesIndexMy): () -> UTSPromise<Unit> {
    return __ins::gen__getJavaUserInfoFn_fn
}
