package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for parsing a JavaRequestType1.
 */
class GenAppGetJavaUserInfoFnInvokeParseType1: TypeToken<JavaRequestType1>()
