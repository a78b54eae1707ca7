/*
 * Calls closePanel only if beforeClose resolved true; false leaves the cell open.
 */
package uni.UNI3507F26

open class OnBeforeCloseResult (
	private val closePanel: () -> Unit,
) : Function1<Boolean, Unit> {
	override fun invoke(allow: Boolean): Unit {
		if (!allow) {
			return;
		}
		closePanel();
	}
	
}
