/*
 * Declares a radio group's properties without behaviour. modelValue, value and defaultValue are
 * typed Any?, so any value or null fits, while every other property is non-null.
 */
package uni.UNI3507F26

interface RadioGroupProps {
    var modelValue: Any?
    var value: Any?
    var direction: String
    var size: String
    var checkedColor: String
    var fontSize: String
    var name: String
    var disabled: Boolean
    var readonly: Boolean
    var allowUncheck: Boolean
    var gap: String
    var icon: String
    var iconBgColor: String
    var iconBorderColor: String
    var iconDisabledColor: String
    var iconDisabledBgColor: String
    var iconSize: String
    var defaultValue: Any?
}
