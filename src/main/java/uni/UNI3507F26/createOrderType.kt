/*
 * Holds a single required sn string, marked @JsonNotNull for JSON mapping.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

@Suppress("invisible_setter", "invisible_member")
open class createOrderType (
	@JsonNotNull
	open var sn: String
): UTSObject() {
}
