/*
 * A shared singleton callback that writes whatever result it receives to console.log.
 */
package uni.UNI3507F26

import io.dcloud.uts.console

object WatchShortVideoEventBatchLogger: Function1<Any, Unit> {
    override fun invoke(res: Any) {
        console.log(res)
    }
}
