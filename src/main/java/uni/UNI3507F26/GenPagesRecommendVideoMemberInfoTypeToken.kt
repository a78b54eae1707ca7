/*
 * TypeToken that keeps the type memberInfoType available at runtime despite generic erasure.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesRecommendVideoMemberInfoTypeToken : TypeToken<memberInfoType>()
