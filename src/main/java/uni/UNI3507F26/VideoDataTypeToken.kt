/*
 * Gson TypeToken subclass that captures VideoDataType as a generic type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class VideoDataTypeToken: TypeToken<VideoDataType>(){
}
