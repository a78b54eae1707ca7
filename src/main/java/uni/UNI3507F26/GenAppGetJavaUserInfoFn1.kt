/*
 * Callback that re-serialises an untyped response to JSON and parses it as a JavaRequestType1. It
 * then re-serialises that object's "data" field and parses it as a UserInfoType, which it passes
 * to setUserInfo. Before each parse, this thread's globalError entry is cleared, and a parse
 * exception is stored there.
 */
package uni.UNI3507F26

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class GenAppGetJavaUserInfoFn1: (Any) -> Unit {
  override fun invoke(res:Any) {
    val tokenText = JSON.stringify(res)
    var parsedToken: Any?
    globalError[Thread.currentThread().name] = null
    try {
      parsedToken = JSON.cacheParseGson.fromJson<JavaRequestType1>(tokenText, GenAppGetJavaUserInfoFnInvokeParseType1().type)
    } catch (e: Exception) {
      // a parse failure is recorded per thread and yields null
      globalError[Thread.currentThread().name] = e
      parsedToken = null
    }
    val token = parsedToken as JavaRequestType1
    // Round-trips the untyped "data" value through JSON so Gson can build a typed UserInfoType
    // from it.
    val typeText = JSON.stringify(token.get("data"))
    var parsedType: Any? = null
    globalError[Thread.currentThread().name] = null
    try {
      parsedType = JSON.cacheParseGson.fromJson<UserInfoType>(typeText, GenAppGetJavaUserInfoFnInvokeParseType2().type)
    } catch (e: Exception) {
      globalError[Thread.currentThread().name] = e
    }
    val type = parsedType as UserInfoType
    setUserInfo(type)
  }
}
