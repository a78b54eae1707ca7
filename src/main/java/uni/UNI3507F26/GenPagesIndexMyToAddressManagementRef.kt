/*
 * Returns a bound reference to gen_toAddressManagement_fn, a no-argument Unit function.
 */
package uni.UNI3507F26

val GenPagesIndexMyToAddressManagementRef = fun(__ins: GenPagesIndexMy): () -> Unit {
    return __ins::gen_toAddressManagement_fn
}
