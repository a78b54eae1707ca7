/*
 * Holds one optional coupon of type popDataType, null when absent.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSObject

open class dataType (
	open var coupon: popDataType? = null
): UTSObject() {
}
