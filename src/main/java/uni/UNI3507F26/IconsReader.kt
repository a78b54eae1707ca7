/*
 * Read-success callback that parses the file's text as JSON and publishes it as a map in the icons
 * reactive value.
 */
package uni.UNI3507F26

import io.dcloud.uts.JSON
import uts.sdk.modules.DCloudUniFileSystemManager.ReadFileSuccessResult

internal object IconsReader : (ReadFileSuccessResult) -> Unit {
	override fun invoke(res: ReadFileSuccessResult) {
		val jsonObj = JSON.parseObject(res.`data` as String)
		// A null parse result leaves the earlier icons value untouched.
		if (jsonObj == null) {
			return
		}
		icons.value = jsonObj.toMap()
	}
}
