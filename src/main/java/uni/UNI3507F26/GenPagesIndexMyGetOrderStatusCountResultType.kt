/*
 * Subclassing TypeToken keeps orderStatusCountType available at runtime for gson conversion.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexMyGetOrderStatusCountResultType : TypeToken<orderStatusCountType>()
