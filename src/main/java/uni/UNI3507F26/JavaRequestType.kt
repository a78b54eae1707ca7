/*
 * Groups an optional page, a result marked non-null for JSON, and untyped data.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class JavaRequestType(
	open var page: pageType? = null,
	@JsonNotNull
	open var result: resultType,
	open var data: Any? = null
) : UTSObject() {}
