/*
 * Wraps one required list of ChapterAttachmentType entries in a UTSObject.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class attachmentsType(
	@JsonNotNull
    var attachments: UTSArray<ChapterAttachmentType>
) : UTSObject()
