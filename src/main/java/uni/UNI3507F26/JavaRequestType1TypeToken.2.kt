/*
 * Holds the JavaRequestType1 type so that Gson can parse a reply into it.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class JavaRequestType1TypeToken : TypeToken<JavaRequestType1>() {}
