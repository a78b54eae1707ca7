package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for parsing a UserInfoType.
 */
class GenAppGetJavaUserInfoFnInvokeParseType2: TypeToken<UserInfoType>()
