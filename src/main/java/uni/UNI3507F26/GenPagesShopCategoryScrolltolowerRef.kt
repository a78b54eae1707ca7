/*
 * Turns a GenPagesShopCategory instance into a no-argument Unit callback bound to
 * gen_scrolltolower_fn, with arity 0 and the signature "()V" matching that method.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference that forwards to GenPagesShopCategory.gen_scrolltolower_fn.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INTERNAL_REFLECTION_ON_FINAL_OR_INTERNAL_MEMBER_ACCESS_WARNING")
private class GenPagesShopCategoryScrolltolowerRef(receiver: Any?):FunctionReferenceImpl(0, receiver, GenPagesShopCategory::class.java, "gen_scrolltolower_fn", "gen_scrolltolower_fn()V", 0), Function0<Unit> {
    /**
     * Each invocation runs gen_scrolltolower_fn on the captured page; a null or non-page receiver
     * fails at the cast.
     */
    operator override fun invoke(): Unit {
        (receiver as GenPagesShopCategory).gen_scrolltolower_fn();
    }
}
