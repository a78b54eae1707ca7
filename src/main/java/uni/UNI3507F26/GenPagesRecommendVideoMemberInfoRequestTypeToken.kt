/*
 * TypeToken that keeps the type JavaRequestType1 available at runtime despite generic erasure.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesRecommendVideoMemberInfoRequestTypeToken : TypeToken<JavaRequestType1>()
