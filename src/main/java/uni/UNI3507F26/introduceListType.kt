package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/** One row of a course's introduction table on the course page: a title and its content. */
open class introduceListType (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var content: String
) : UTSObject()
