/*
 * Subclassing TypeToken keeps JavaRequestType1 available as a runtime Type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class PopupRequestTypeToken : TypeToken<JavaRequestType1>()
