/*
 * Gson type token that captures JavaRequestType1 so JSON can be parsed into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class JavaRequestType1Token: TypeToken<JavaRequestType1>() { }
