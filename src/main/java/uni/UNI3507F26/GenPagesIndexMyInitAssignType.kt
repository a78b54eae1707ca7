/*
 * Subclassing TypeToken keeps UserInfoType available at runtime for gson conversion.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexMyInitAssignType : TypeToken<UserInfoType>()
