/*
 * UTSJSONObject subclass whose page and param fields are typed Void?, so each can only hold null.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class PopupDataParams internal constructor() : UTSJSONObject() {
    var page: Void? = null

    var param: Void? = null
}
