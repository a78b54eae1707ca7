/*
 * Slot function that takes the slot props and returns without producing any output.
 */
package uni.UNI3507F26

val GenPagesIndexIndexModelHomeListRender3Slot = fun(_slotProps: Any?) {
}
