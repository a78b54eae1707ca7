/*
 * Defines a no-argument function whose body is empty, so calling it does nothing.
 */
package uni.UNI3507F26

val GenPagesIndexMyRender11 = fun() {}
