/*
 * Declares a single radio's properties without behaviour. modelValue, checked and defaultChecked
 * are nullable Booleans, value is Any but non-null, and labelStyle accepts any value, including
 * null.
 */
package uni.UNI3507F26

interface RadioProps {
    var modelValue: Boolean?
    var checked: Boolean?
    var size: String
    var checkedColor: String
    var fontSize: String
    var name: String
    var disabled: Boolean
    var readonly: Boolean
    var allowUncheck: Boolean
    var label: String
    var value: Any
    var icon: String
    var iconBgColor: String
    var iconBorderColor: String
    var iconDisabledColor: String
    var iconDisabledBgColor: String
    var iconSize: String
    var labelStyle: Any?
    var defaultChecked: Boolean?
}
