/*
 * Declares the popup settings as properties only, with no defaults or logic. visible is the one
 * nullable Boolean, and lStyle, overlayStyle and radius accept any value, including null.
 */
package uni.UNI3507F26

interface PopupProps {
    var visible: Boolean?
    var position: String
    var closeable: Boolean
    var transitionName: String
    var duration: Number
    var bgColor: String
    var iconColor: String
    var closeIcon: String
    var overlay: Boolean
    var closeOnClickOverlay: Boolean
    var zIndex: Number
    var safeAreaInsetTop: Boolean
    var safeAreaInsetBottom: Boolean
    var lStyle: Any?
    var overlayStyle: Any?
    var radius: Any?
    var destroyOnClose: Boolean
    var preventScrollThrough: Boolean
}
