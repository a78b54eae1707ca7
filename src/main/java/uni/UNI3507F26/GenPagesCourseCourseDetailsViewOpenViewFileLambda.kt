/*
 * Download-success callback that opens the downloaded temp file via openDocument, supplying the
 * three empty success, failure and completion callbacks.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.extapi.openDocument
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions

internal val GenPagesCourseCourseDetailsViewOpenViewFileLambda: (DownloadFileSuccess) -> Unit =
    fun(res: DownloadFileSuccess){
        // Only status 200 opens the file; any other status, such as 404, ends here with no
        // feedback.
        if (numberEquals(res.statusCode, 200)) {
            // The file type is fixed to pdf, whatever was downloaded.
            openDocument(
                OpenDocumentOptions(
                    res.tempFilePath,
                    "pdf",
                    GenPagesCourseCourseDetailsViewOpenFileSuccessLambda,
                    GenPagesCourseCourseDetailsViewOpenFileErrorLambda,
                    GenPagesCourseCourseDetailsViewOpenFileNoopLambda
                )
            )
        }
    }
