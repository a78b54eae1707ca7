/*
 * Maps a reason entry to its display label, which is its reason text.
 */
package uni.UNI3507F26

val ReasonLabelMapper = fun(x: ApplyAfterSaleReasonType): String {
    return x.reason
}
