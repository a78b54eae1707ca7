/*
 * Empty no-argument callback object; invoking it does nothing and returns Unit.
 */
package uni.UNI3507F26

object GenPagesIndexRecommendHome5 : () -> Unit {
override fun invoke() {
}
}
