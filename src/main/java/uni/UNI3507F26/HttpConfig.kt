/*
 * Holds the HTTP request settings: four base URLs, a default header, data and response types, an
 * optional custom options object, and optional timeout, SSL verification, credentials and IPv4
 * preference.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class HttpConfig : UTSObject {
    @JsonNotNull
    var baseURL: String

    @JsonNotNull
    var baseLearnURL: String

    @JsonNotNull
    var baseShopURL: String

    @JsonNotNull
    var baseLiveURL: String

    @JsonNotNull
    var header: UTSJSONObject

    /**
     * The nullable fields start as null, which leaves those settings unset unless a value is
     * given.
     */
    var custom: CustomOptions? = null

    @JsonNotNull
    var dataType: String

    @JsonNotNull
    var responseType: String

    var timeout: Number? = null

    var sslVerify: Boolean? = null

    var withCredentials: Boolean? = null

    var firstIpv4: Boolean? = null

    /**
     * The custom parameter has a default but comes before the required dataType and responseType.
     * A positional call must therefore still supply it, while named arguments can skip it.
     */
    constructor(baseURL: String, baseLearnURL: String, baseShopURL: String, baseLiveURL: String, header: UTSJSONObject, custom: CustomOptions? = null, dataType: String, responseType: String, timeout: Number? = null, sslVerify: Boolean? = null, withCredentials: Boolean? = null, firstIpv4: Boolean? = null) : super() {
        this.baseURL = baseURL
        this.baseLearnURL = baseLearnURL
        this.baseShopURL = baseShopURL
        this.baseLiveURL = baseLiveURL
        this.header = header
        this.custom = custom
        this.dataType = dataType
        this.responseType = responseType
        this.timeout = timeout
        this.sslVerify = sslVerify
        this.withCredentials = withCredentials
        this.firstIpv4 = firstIpv4
    }
}
