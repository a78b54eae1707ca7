/*
 * Carries non-null currentTime and duration numbers for one audio update.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class audioUpdateType (
	@JsonNotNull
    open var currentTime: Number,
	@JsonNotNull
    open var duration: Number,
) : UTSObject()
