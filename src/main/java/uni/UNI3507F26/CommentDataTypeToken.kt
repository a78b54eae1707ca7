/*
 * Captures CommentDataType as a type token so JSON parsing keeps its generic type.
 */
package uni.UNI3507F26

import io.dcloud.uts.gson.reflect.TypeToken

open class CommentDataTypeToken: TypeToken<CommentDataType>()
