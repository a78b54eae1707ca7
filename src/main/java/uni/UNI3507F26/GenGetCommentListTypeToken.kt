/*
 * Subclassing TypeToken keeps JavaRequestType1 visible at runtime for Gson deserialization.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

class GenGetCommentListTypeToken : TypeToken<JavaRequestType1>() {
    
}
