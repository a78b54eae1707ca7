/*
 * Holds a time span split into days, hours, minutes, seconds and milliseconds, plus a total, with
 * every field required in JSON.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CurrentTime : UTSObject {
    @JsonNotNull
    open var days: Number
    @JsonNotNull
    open var hours: Number
    @JsonNotNull
    open var total: Number
    @JsonNotNull
    open var minutes: Number
    @JsonNotNull
    open var seconds: Number
    @JsonNotNull
    open var milliseconds: Number
    /**
     * Callers that pass arguments by position must pass total third, between hours and minutes, to
     * follow this parameter order.
     */
    constructor(days: Number, hours: Number, total: Number, minutes: Number, seconds: Number, milliseconds: Number) : super() {
        this.days = days
        this.hours = hours
        this.total = total
        this.minutes = minutes
        this.seconds = seconds
        this.milliseconds = milliseconds
    }
}
