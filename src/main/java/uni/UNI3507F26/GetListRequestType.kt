/*
 * A second type token for JavaRequestType1, separate from GetDataRequestType, used for gson
 * deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GetListRequestType : TypeToken<JavaRequestType1>() {}
