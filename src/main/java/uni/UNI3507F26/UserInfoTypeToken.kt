/*
 * Gson type token for UserInfoType, with the same content as UserInfoTypeParseToken.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoTypeToken: TypeToken<UserInfoType>() { }
