/*
 * Holds two optional numeric values, both null unless they are passed to the constructor.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSObject

open class addvstatusType : UTSObject {
    var add_v_see: Number? = null
    var wx_type: Number? = null
    constructor(add_v_see: Number? = null, wx_type: Number? = null) : super() {
        this.add_v_see = add_v_see
        this.wx_type = wx_type
    }
}
