/*
 * Gson type token that captures UserInfoType so JSON can be parsed into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeParseToken: TypeToken<UserInfoType>() { }
