/*
 * Failure callback for file-system calls that logs the error object under a fixed icon-loading
 * tag.
 */
package uni.UNI3507F26

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniFileSystemManager.IFileSystemManagerFail

internal object FileSystemErrorLogger : (IFileSystemManagerFail) -> Unit {
	override fun invoke(err: IFileSystemManagerFail) {
		console.log("[lime-icon getFileSystemManager]", err)
	}
}
