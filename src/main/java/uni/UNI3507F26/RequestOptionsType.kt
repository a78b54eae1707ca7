/*
 * Describes a request: url, data and header are required, while method, type and custom default to
 * null. Because header follows the defaulted parameters, a call that omits them must name header.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class RequestOptionsType (
    @JsonNotNull
    open var url: String,
    @JsonNotNull
    open var data: UTSJSONObject,
    open var method: String? = null,
    open var type: String? = null,
    open var custom: CustomOptions? = null,
    @JsonNotNull
    open var header: UTSJSONObject
) : UTSObject()
