/*
 * Exposes the page's gen_millionFn_fn as a function value from Number to String.
 */
package uni.UNI3507F26

class MillionFn(private val page: GenPagesIndexIndexModelRecommendVideoList): (
    Number,
) -> String {
    override fun invoke(value: Number): String {
        return page.gen_millionFn_fn(value)
    }
}
