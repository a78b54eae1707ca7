/*
 * A JSON object whose size and current fields both start at 1.
 */
package uni.app

import io.dcloud.uts.UTSJSONObject

class GetFavoriteData (): UTSJSONObject() {
    var size: Number = 1
    var current: Number = 1
}
