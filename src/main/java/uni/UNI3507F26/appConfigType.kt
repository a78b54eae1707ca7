/*
 * Groups configuration values in one UTSObject; fields tagged @JsonNotNull are required non-null
 * values, while the nullable fields default to null so they may be left out.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class appConfigType(
	@JsonNotNull
    var storeIds: UTSArray<String>,
	@JsonNotNull
    var coursePageTitle: String,
	@JsonNotNull
    var shopPageTitle: String,
    var isReviewVersion: Boolean? = null,
	@JsonNotNull
    var reviewMode: Number,
    var reportService: String? = null,
    var reportFrequency: Number? = null,
    var enabledUniAppReport: Boolean? = null,
    var transferHost: String? = null
) : UTSObject()
