/*
 * Same shape as JavaRequestType, but typed with pageType1 and resultType1.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JavaRequestType1(
	open var page: pageType1? = null,
	@JsonNotNull
	open var result: resultType1,
	open var data: Any? = null
) : UTSObject() {}
