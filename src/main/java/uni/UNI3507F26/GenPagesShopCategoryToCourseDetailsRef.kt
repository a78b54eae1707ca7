/*
 * Turns a GenPagesShopCategory instance into an (ItemType3) -> Unit callback bound to
 * gen_toCourseDetails_fn; the arity 1 and the signature naming ItemType3 must match that method's
 * single parameter.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference that forwards to GenPagesShopCategory.gen_toCourseDetails_fn.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INTERNAL_REFLECTION_ON_FINAL_OR_INTERNAL_MEMBER_ACCESS_WARNING")
private class GenPagesShopCategoryToCourseDetailsRef(receiver: Any?):FunctionReferenceImpl(1, receiver, GenPagesShopCategory::class.java, "gen_toCourseDetails_fn", "gen_toCourseDetails_fn(Luni/UNI3507F26/ItemType3;)V", 0), Function1<ItemType3, Unit> {
    /**
     * Passes the ItemType3 argument through unchanged to the captured page; the cast throws if the
     * receiver is null or another type.
     */
    operator override fun invoke(p1: ItemType3): Unit {
        (receiver as GenPagesShopCategory).gen_toCourseDetails_fn(p1);
    }
}
