/*
 * Describes a study step: finished, next_chapter_id and next_content are marked @JsonNotNull and
 * need values, while lock_msg may stay null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_setter", "invisible_member")
open class courseStudyType (
	@JsonNotNull
	open var finished: Boolean = false,
	@JsonNotNull
	open var next_chapter_id: Number,
	@JsonNotNull
	open var next_content: String,
	/**
	 * 锁定提示信息
	 */
	open var lock_msg: String? = null
): UTSObject() {
}
