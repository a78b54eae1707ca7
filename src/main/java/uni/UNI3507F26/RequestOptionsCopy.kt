/*
 * JSON object copying the url, method, data and header from a request options value, with url
 * forced into a string.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class RequestOptionsCopy(options: RequestOptionsType): UTSJSONObject() {
	var url: String = "" + options.url
	var method = options.method
	var data: UTSJSONObject = options.data
	var header: UTSJSONObject = options.header
}
