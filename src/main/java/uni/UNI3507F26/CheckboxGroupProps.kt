/*
 * Declares checkbox group props; readonly and disabled are the only non-null members, while
 * modelValue, value and defaultValue are nullable arrays of any element type and max is an
 * optional number.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

interface CheckboxGroupProps {
    var modelValue: UTSArray<Any>?
    var name: Any?
    var direction: String?
    var size: String?
    var fontSize: String?
    var iconSize: String?
    var iconBgColor: String?
    var iconBorderColor: String?
    var iconDisabledColor: String?
    var iconDisabledBgColor: String?
    var checkedColor: String?
    var readonly: Boolean
    var disabled: Boolean
    var max: Number?
    var value: UTSArray<Any>?
    var icon: String?
    var defaultValue: UTSArray<Any>?
    var gap: String?
}
