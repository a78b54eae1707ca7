/*
 * Lets a GenPagesShopCategory instance be passed as a no-argument Unit callback; the arity 0 and
 * the signature "()V" describe gen_refresherRefresh_fn, which takes nothing and returns Unit.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference that forwards to GenPagesShopCategory.gen_refresherRefresh_fn.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INTERNAL_REFLECTION_ON_FINAL_OR_INTERNAL_MEMBER_ACCESS_WARNING")
private class GenPagesShopCategoryRefresherRefreshRef(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesShopCategory::class.java, "gen_refresherRefresh_fn", "gen_refresherRefresh_fn()V", 0), Function0<Unit> {
    /**
     * Each call refreshes the page captured at construction; a null or non-page receiver makes the
     * cast throw before the call.
     */
    operator override fun invoke(): Unit {
        (receiver as GenPagesShopCategory).gen_refresherRefresh_fn();
    }
}
