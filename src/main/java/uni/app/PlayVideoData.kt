/*
 * A JSON object holding only the id copied from the given chapterType.
 */
package uni.app

import uni.UNI3507F26.*

import io.dcloud.uts.UTSJSONObject

class PlayVideoData (type: chapterType): UTSJSONObject() {
    var id: Number = type.id
}
