/*
 * Contract listing the navbar options as mutable properties. An implementation must supply a value
 * for each one, and none of them is nullable.
 */
package uni.UNI3507F26

interface NavbarProps {
    var bgColor: String
    var color: String
    var title: String
    var leftArrow: Boolean
    var placeholder: Boolean
    var safeAreaInsetTop: Boolean
    var fixed: Boolean
    var zIndex: Number
    var titleMaxLength: Number
    var delta: Number
    var animation: Boolean
}
