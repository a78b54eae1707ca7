/*
 * TypeToken subclass preserving memberInfoType as a runtime type for typed JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class HandleMemberInfoType : TypeToken<memberInfoType>() {
}
