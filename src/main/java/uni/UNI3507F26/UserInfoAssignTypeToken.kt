/*
 * Type token that keeps UserInfoType available at runtime through its TypeToken type argument.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class UserInfoAssignTypeToken : TypeToken<UserInfoType>() {
}
