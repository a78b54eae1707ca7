/*
 * Type token capturing UTSArray<RecommendType> so a JSON list can be deserialized with its element
 * type.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class StoreRecommendTypeToken : TypeToken<UTSArray<RecommendType>>() {
}
