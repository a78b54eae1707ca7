/*
 * Returns the parent's status prop, or "process" when parent, props or value is null.
 */
package uni.UNI3507F26

class StepsStatusGetter(
	private val parent: StepsProvide?,
) : Function0<String> {
	override fun invoke(): String {
		return parent?.props?.status ?: "process";
	}
}
