/*
 * Turns a GenPagesShopCategory instance into a no-argument Unit callback bound to
 * gen_resetAndRefresh_fn; the arity 0 and the "()V" signature passed to the superclass must agree
 * with that method.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference that forwards to GenPagesShopCategory.gen_resetAndRefresh_fn.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INTERNAL_REFLECTION_ON_FINAL_OR_INTERNAL_MEMBER_ACCESS_WARNING")
private class GenPagesShopCategoryResetAndRefreshRef(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesShopCategory::class.java, "gen_resetAndRefresh_fn", "gen_resetAndRefresh_fn()V", 0), Function0<Unit> {
    /**
     * Calls go to the page captured at construction; the cast throws if that receiver is null or
     * another type.
     */
    operator override fun invoke(): Unit {
        (receiver as GenPagesShopCategory).gen_resetAndRefresh_fn();
    }
}
