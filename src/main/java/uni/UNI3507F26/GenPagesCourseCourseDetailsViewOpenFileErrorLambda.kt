/*
 * Empty failure callback for openDocument, so open errors cause no action.
 */
package uni.UNI3507F26

import uts.sdk.modules.DCloudUniOpenDocument.IOpenDocumentError

internal val GenPagesCourseCourseDetailsViewOpenFileErrorLambda: (IOpenDocumentError) -> Unit =
    fun(res: IOpenDocumentError){}
