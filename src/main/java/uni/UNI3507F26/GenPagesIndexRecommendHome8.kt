/*
 * Load callback that accepts OnLoadOptions, ignores them, and does nothing.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions

object GenPagesIndexRecommendHome8 : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
