/*
 * Declares code input props. Only focused, disabledDot, disabledKeyboard, mask and line are
 * non-null Booleans; every other member, including the length count and the insertAt JSON object,
 * is nullable, so code reading them has to handle null for each one.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

interface CodeInputProps {
    var modelValue: String?
    var width: String?
    var height: String?
    var length: Number?
    var type: String?
    var value: String?
    var info: String?
    var errorInfo: String?
    var focused: Boolean
    var disabledDot: Boolean
    var disabledKeyboard: Boolean
    var gutter: String?
    var mask: Boolean
    var borderColor: String?
    var color: String?
    var fontSize: String?
    var bgColor: String?
    var radius: String?
    var borderWidth: String?
    var lastElementPlaceholder: String?
    var lastElementPlaceholderStyle: String?
    var lastElementStyle: String?
    var activeBorderColor: String?
    var activeBgColor: String?
    var cursorColor: String?
    var insertAt: UTSJSONObject?
    var line: Boolean
    var lineWidth: String?
}
