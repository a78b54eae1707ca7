package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

/**
 * The l-stepper props. Those with a default (the flags, max, min, size, step, theme, cursorColor)
 * are non-null; value, defaultValue and modelValue may be null, and inputStyle is a UTSJSONObject
 * or a String.
 */
interface StepperProps {
    var name: String?
    var disableInput: Boolean
    var disabled: Boolean
    var readonly: Boolean
    var inputWidth: String?
    var integer: Boolean
    var max: Number
    var min: Number
    var size: String
    var step: Number
    var theme: String
    var value: Number?
    var defaultValue: Number?
    var modelValue: Number?
    var longPress: Boolean
    var iconRadius: String?
    var minusStyle: UTSJSONObject?
    var plusStyle: UTSJSONObject?
    var inputStyle: Any?
    var cursorColor: String
}
