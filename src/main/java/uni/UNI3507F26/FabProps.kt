/*
 * Interface of nullable properties where size and gap are Any and offset is a number array.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSArray

interface FabProps {
    var size: Any?
    var bgColor: String?
    var magnetic: String?
    var icon: String?
    var axis: String?
    var offset: UTSArray<Number>?
    var gap: Any?
}
