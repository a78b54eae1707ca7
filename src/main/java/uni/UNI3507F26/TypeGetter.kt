/*
 * Returns the parent's type prop, or "default" when parent, props or value is null.
 */
package uni.UNI3507F26

class TypeGetter(
	private val parent: StepsProvide?,
) : Function0<String> {
	override fun invoke(): String {
		return parent?.props?.type ?: "default";
	}
}
