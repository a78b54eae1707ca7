/*
 * Subclassing TypeToken keeps JavaRequestType1 available at runtime for gson conversion.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexMyGetOrderStatusCountRequestType : TypeToken<JavaRequestType1>()
