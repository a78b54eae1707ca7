/*
 * Holds three optional numbers (end_duration, id and viewing_record), each null unless given at
 * construction.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class chepterStudyType (
	open var end_duration:Number? = null,
	open var id:Number? = null,
	open var viewing_record:Number? = null,
) : UTSObject()
