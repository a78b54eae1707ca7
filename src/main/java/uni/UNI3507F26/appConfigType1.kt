/*
 * Pairs a required list of store id strings with a required list of points rule strings.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class appConfigType1(
	@JsonNotNull
    var storeIds: UTSArray<String>,
	@JsonNotNull
    var pointsRules: UTSArray<String>
) : UTSObject()
