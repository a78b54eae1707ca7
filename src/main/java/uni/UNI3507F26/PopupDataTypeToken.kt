/*
 * Subclassing TypeToken retains dataType as a Type object at runtime.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class PopupDataTypeToken : TypeToken<dataType>()
