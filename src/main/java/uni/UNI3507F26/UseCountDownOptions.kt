/*
 * Bundles a required time value with an optional millisecond flag and optional onChange and
 * onFinish callbacks, all defaulting to null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseCountDownOptions(
	@JsonNotNull
	open var time: Number,
	open var millisecond: Boolean? = null,
	open var onChange: ((currentTime: CurrentTime) -> Unit)? = null,
	open var onFinish: (() -> Unit)? = null,
) : UTSObject()
