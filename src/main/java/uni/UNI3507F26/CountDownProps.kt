/*
 * Declares four mutable properties every implementer must supply: autoStart, format, millisecond,
 * time.
 */
package uni.UNI3507F26

interface CountDownProps {
    var autoStart: Boolean
    var format: String
    var millisecond: Boolean
    var time: Number
}
