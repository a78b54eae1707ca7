/*
 * TypeToken subclass that keeps memberInfoType's type available at runtime for deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexRecommendHomeGetMemberInfoParseType2 : TypeToken<memberInfoType>() {
}
