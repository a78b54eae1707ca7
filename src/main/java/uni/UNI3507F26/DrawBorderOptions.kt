/*
 * UTS object of options where only direction is required and marked JsonNotNull; every other field
 * defaults to null.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull

open class DrawBorderOptions (
    @JsonNotNull
    open var direction: String,
    open var color: String? = null,
    open var colorKey: String? = null,
    open var startOffsetKey: String? = null,
    open var startOffset: Any? = null,
    open var endOffset: Any? = null,
    open var lineWidth: Number? = null,
    open var watchSize: Boolean? = null,
    open var immediate: Boolean? = null,
    open var bordered: Boolean? = null
) : io.dcloud.uts.UTSObject() {
}
