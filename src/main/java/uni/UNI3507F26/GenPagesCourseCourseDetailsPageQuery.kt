/*
 * A JSON-object query whose constructor sets page to 1 and limit to 10; both fields stay mutable.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class GenPagesCourseCourseDetailsPageQuery: UTSJSONObject {
    var page: Number
    var limit: Number
    constructor(): super() {
        this.page = 1
        this.limit = 10
    }
}
