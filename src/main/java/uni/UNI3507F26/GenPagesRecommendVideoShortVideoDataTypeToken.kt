/*
 * TypeToken that keeps the type VideoDataType available at runtime despite generic erasure.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesRecommendVideoShortVideoDataTypeToken : TypeToken<VideoDataType>()
