/*
 * Column props; every member is nullable, and lStyle, span and offset are untyped.
 */
package uni.UNI3507F26

interface ColProps {
    var lStyle: Any?
    var span: Any?
    var offset: Any?
    var order: Number?
    var aspectRatio: Number?
}
