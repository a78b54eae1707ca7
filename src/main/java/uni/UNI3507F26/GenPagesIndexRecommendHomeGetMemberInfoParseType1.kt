/*
 * TypeToken subclass that keeps JavaRequestType1's type available at runtime for deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexRecommendHomeGetMemberInfoParseType1 : TypeToken<JavaRequestType1>() {
}
