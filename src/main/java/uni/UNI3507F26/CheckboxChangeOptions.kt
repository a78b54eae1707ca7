/*
 * Checkbox change payload: checked and checkAll default to false, and value is untyped and
 * nullable.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CheckboxChangeOptions (
    @JsonNotNull
    open var checked: Boolean = false,
    @JsonNotNull
    open var checkAll: Boolean = false,
    open var value: Any? = null
) : UTSObject()
