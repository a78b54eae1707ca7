package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The logged-in user as the user-info and login calls return it. um is the phone number,
 * URI-encoded then base64-encoded.
 */
open class UserInfoType(
    @JsonNotNull
    open var token: String,
    @JsonNotNull
    open var newUser: Boolean = false,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var nickname: String,
    @JsonNotNull
    open var gender: Number,
    @JsonNotNull
    open var avatar: String,
    open var um: String? = null,
    open var phone: String? = ""
) : UTSObject()
