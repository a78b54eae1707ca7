/*
 * Declares the settable properties of an overlay: stacking, background, class and style,
 * accessibility labels, visibility, duration and scroll blocking.
 */
package uni.UNI3507F26

open interface OverlayProps {
    var zIndex: Number
    var bgColor: String?
    var lClass: String?
    var lStyle: String?
    var ariaRole: String?
    var ariaLabel: String?
    var visible: Boolean
    var duration: Number?
    var preventScrollThrough: Boolean
}
