/*
 * TypeToken subclass that keeps JavaRequestType1 readable at runtime for typed parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GetRulesRequestType : TypeToken<JavaRequestType1>() {
}
