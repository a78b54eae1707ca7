/*
 * UTS object with two flags that default to false and a required LoadingText, all marked
 * JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull

open class CustomOptions (
    @JsonNotNull
    open var ShowLoading: Boolean = false,
    @JsonNotNull
    open var LoadingMask: Boolean = false,
    @JsonNotNull
    open var LoadingText: String
) : io.dcloud.uts.UTSObject() {
}
