/*
 * Represents gen_goShopDetail_fn of a GenPagesIndexIndex receiver as a (String, String) -> Unit
 * value; invoke passes both strings, in the same order, through invokeTarget to that method.
 */
package uni.UNI3507F26

import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
internal class GoShopDetailReference(receiver: Any?) : FunctionReferenceImpl(2, receiver, GenPagesIndexIndex::class.java, "gen_goShopDetail_fn", "gen_goShopDetail_fn(Ljava/lang/String;Ljava/lang/String;)V", 0), (String, String) -> Unit {
    operator override fun invoke(p0: String, p1: String) {
        invokeTarget(p0, p1)
    }
    fun invokeTarget(p0: String, p1: String) {
        return (this.receiver as GenPagesIndexIndex).gen_goShopDetail_fn(p0, p1)
    }
}
