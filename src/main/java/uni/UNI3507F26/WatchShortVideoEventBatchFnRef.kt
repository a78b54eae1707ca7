/*
 * Wraps the receiver's gen_watchShortVideoEventBatchFn_fn so an array of UTSJSONObject items can
 * be passed as a function value.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class WatchShortVideoEventBatchFnRef(private val receiver: GenPagesRecommendVideo): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(items: UTSArray<UTSJSONObject>) {
        receiver.gen_watchShortVideoEventBatchFn_fn(items)
    }
}
