/*
 * Runtime type handle for JavaRequestType1, capturing the same type as GetRulesRequestType in a
 * separate class.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class HandleMemberInfoRequestType : TypeToken<JavaRequestType1>() {
}
