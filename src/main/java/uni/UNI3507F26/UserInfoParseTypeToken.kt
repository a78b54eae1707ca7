/*
 * Subclasses TypeToken with UserInfoType so that the generic type can be read at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoParseTypeToken : TypeToken<UserInfoType>() {
}
