// Stand-in for uni-app x's uts.sdk.modules.DCloudUniMedia: the option and result types of
// uni.chooseImage and uni.saveImageToPhotosAlbum (the calls live in io.dcloud.uniapp.extapi, Media.kt).
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uniapp.UniError
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class ChooseImageOptions(
    open var count: Number? = null,
    open var sizeType: UTSArray<String>? = null,
    open var sourceType: UTSArray<String>? = null,
    open var success: ((ChooseImageSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

/** One picked image: path is a local file. */
open class ChooseImageTempFile(
    open var path: String,
    open var size: Number,
) : UTSObject()

/** Read as res.tempFiles or res["tempFiles"]. */
open class ChooseImageSuccess(
    open var tempFilePaths: UTSArray<String>,
    open var tempFiles: UTSArray<ChooseImageTempFile>,
    open var errMsg: String = "chooseImage:ok",
) : UTSObject()

interface IMediaError {
    val errCode: Number
    val errMsg: String
}

open class MediaError(errCode: Number, errMsg: String) : UniError("uni-media", errCode, errMsg), IMediaError

open class SaveImageToPhotosAlbumOptions(
    open var filePath: String,
    open var success: ((SaveImageToPhotosAlbumSuccess) -> Unit)? = null,
    open var fail: ((IMediaError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null,
)

open class SaveImageToPhotosAlbumSuccess(
    open var path: String,
) : UTSObject()
