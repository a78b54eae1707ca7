/*
 * A UTSJSONObject subclass carrying one mutable numeric index, first set by the constructor.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class WatchChapterIndexData : UTSJSONObject {
    var index: Number

    constructor(index: Number) : super() {
        this.index = index
    }
}
