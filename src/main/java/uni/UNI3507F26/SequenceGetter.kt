/*
 * Returns the parent's sequence prop, or "positive" when parent, props or value is null.
 */
package uni.UNI3507F26

class SequenceGetter(
	private val parent: StepsProvide?,
) : Function0<String> {
	override fun invoke(): String {
		return parent?.props?.sequence ?: "positive";
	}
}
