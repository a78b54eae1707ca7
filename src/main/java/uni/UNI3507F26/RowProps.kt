/*
 * Declares the layout settings for a row; only wrap is non-nullable.
 */
package uni.UNI3507F26

interface RowProps {
    var align: String?
    var justify: String?
    var wrap: Boolean
    var gap: Any?
    var lStyle: Any?
}
