/*
 * Another runtime type handle for JavaRequestType1, a separate class capturing the same type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class HandleMemberLevelRequestType : TypeToken<JavaRequestType1>() {
}
