/*
 * Subclassing TypeToken keeps appConfigType1 available at runtime for typed JSON parsing.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GetRulesConfigType : TypeToken<appConfigType1>() {
}
