/*
 * UTS object holding a single required numeric id, marked JsonNotNull.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull

open class FavoriteType (
    @JsonNotNull
    open var id: Number
) : io.dcloud.uts.UTSObject() {
}
