/*
 * Holds an empty no-argument function that does nothing when called.
 */
package uni.UNI3507F26

val GenPagesShopCartListNoopFirst = fun() {}
