/*
 * Subclassing TypeToken keeps Result available as a runtime Type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class ResultTypeToken : TypeToken<Result>()
