/*
 * Collapse props; only accordion, inset and disabled are non-null.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

interface CollapseProps {
    var modelValue: UTSArray<Any>?
    var accordion: Boolean
    var inset: Boolean
    var disabled: Boolean
    var value: UTSArray<Any>?
}
