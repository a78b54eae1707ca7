package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Gson type token for parsing a UTSJSONObject.
 */
class GenAppInitPushFnInvokeParseType1: TypeToken<UTSJSONObject>()
