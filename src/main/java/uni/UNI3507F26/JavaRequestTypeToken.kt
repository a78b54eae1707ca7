/*
 * Gson TypeToken subclass that captures JavaRequestType1 as a generic type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class JavaRequestTypeToken: TypeToken<JavaRequestType1>(){
}
