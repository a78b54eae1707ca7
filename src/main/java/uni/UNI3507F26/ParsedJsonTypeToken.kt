/*
 * Type token that captures UTSJSONObject as the target type for the gson parser.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class ParsedJsonTypeToken : TypeToken<UTSJSONObject>()
