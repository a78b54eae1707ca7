// Stand-in for uni-app x's uts.sdk.modules.DCloudUniFileSystemManager: the two types the code names
// (uni.getFileSystemManager itself is never called, so no manager is provided).
package uts.sdk.modules.DCloudUniFileSystemManager

import io.dcloud.uts.UTSObject

/** data: the file content (a String for text encodings). */
open class ReadFileSuccessResult(
    open var data: Any,
) : UTSObject()

interface IFileSystemManagerFail {
    val errCode: Number
    val errMsg: String
}
