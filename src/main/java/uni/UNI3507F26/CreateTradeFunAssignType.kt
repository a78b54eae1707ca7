/*
 * Subclassing TypeToken keeps UTSJSONObject available as a runtime type for JSON conversion.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class CreateTradeFunAssignType: TypeToken<UTSJSONObject>()
