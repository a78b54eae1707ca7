// Stand-in for uni-app x's uts.sdk.modules.DCloudUniOpenDocument: the types of uni.openDocument.
package uts.sdk.modules.DCloudUniOpenDocument

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSObject

open class OpenDocumentOptions(
    open var filePath: String,
    open var fileType: String? = null,
    open var success: ((OpenDocumentSuccess) -> Unit)? = null,
    open var fail: ((IOpenDocumentError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class OpenDocumentSuccess(
    open var errMsg: String = "openDocument:ok",
) : UTSObject()

interface IOpenDocumentError {
    val errCode: Number
    val errMsg: String
}

open class OpenDocumentError(errCode: Number, errMsg: String) : UniError("uni-openDocument", errCode, errMsg), IOpenDocumentError
