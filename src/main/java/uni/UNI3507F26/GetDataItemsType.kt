/*
 * Type token that keeps the full generic type UTSArray<CategoryList> so gson can deserialize
 * category arrays.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetDataItemsType : TypeToken<UTSArray<CategoryList>>() {}
