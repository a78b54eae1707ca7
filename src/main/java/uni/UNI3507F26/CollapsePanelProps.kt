package uni.UNI3507F26

interface CollapsePanelProps {
    /**
     * value is untyped, and disabled and size are the only props that cannot be null.
     */
    var value: Any?
    var title: String?
    var icon: String?
    var image: String?
    var bgColor: String?
    var rightIconSize: String?
    var rightIconColor: String?
    var iconSize: String?
    var iconColor: String?
    var disabled: Boolean
    var imageWidth: String?
    var imageHeight: String?
    var size: String
    var note: String?
}
