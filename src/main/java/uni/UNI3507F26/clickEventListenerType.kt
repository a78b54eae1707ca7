/*
 * Carries a required type string and a numeric index; unlike the reactive types here, it defines
 * no __v_create.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class clickEventListenerType (
	@JsonNotNull
	open var type:String,
	@JsonNotNull
	open var index:Number,
) : UTSObject()
