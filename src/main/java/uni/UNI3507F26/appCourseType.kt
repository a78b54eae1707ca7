/*
 * Wraps one required list of CategoryList entries in a UTSObject.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class appCourseType(
	@JsonNotNull
    var categoryList: UTSArray<CategoryList>
) : UTSObject()
