/*
 * Pairs a numeric length with a characters string, both required and non-null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CharacterLengthResult (
    @JsonNotNull
    open var length: Number,
    @JsonNotNull
    open var characters: String
) : UTSObject()
