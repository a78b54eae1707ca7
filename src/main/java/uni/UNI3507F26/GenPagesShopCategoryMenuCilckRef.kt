/*
 * Lets a GenPagesShopCategory instance be passed as a (LabelType, Number) -> Unit callback; the
 * arity 2 and the signature string given to FunctionReferenceImpl must match the parameters of
 * gen_menuCilck_fn.
 */
package uni.UNI3507F26

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound function reference that forwards to GenPagesShopCategory.gen_menuCilck_fn.
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INTERNAL_REFLECTION_ON_FINAL_OR_INTERNAL_MEMBER_ACCESS_WARNING")
private class GenPagesShopCategoryMenuCilckRef(receiver: Any?):FunctionReferenceImpl(2, receiver, GenPagesShopCategory::class.java, "gen_menuCilck_fn", "gen_menuCilck_fn(Luni/UNI3507F26/LabelType;Ljava/lang/Number;)V", 0), Function2<LabelType, Number, Unit> {
    /**
     * Both arguments go through unchanged to the page captured at construction; the cast throws if
     * that receiver is null or another type.
     */
    override operator fun invoke(p1: LabelType, p2: Number): Unit {
        (receiver as GenPagesShopCategory).gen_menuCilck_fn(p1,p2);
    }
}
