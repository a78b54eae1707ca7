/*
 * UTSJSONObject subclass whose page and param fields are typed Nothing?, so they can only hold
 * null.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class MemberLevelData internal constructor() : UTSJSONObject() {
    var page: Nothing? = null
    var param: Nothing? = null
}
