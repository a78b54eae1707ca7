/*
 * Empty success callback for openDocument; nothing follows a successful open.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess

internal val GenPagesCourseCourseDetailsViewOpenFileSuccessLambda: (OpenDocumentSuccess) -> Unit =
    fun(res: OpenDocumentSuccess){}
