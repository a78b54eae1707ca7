/*
 * Returns the parent's readonly prop, or false when parent, props or value is null.
 */
package uni.UNI3507F26

class ReadonlyGetter(
	private val parent: StepsProvide?,
) : Function0<Boolean?> {
	override fun invoke(): Boolean? {
		return parent?.props?.readonly ?: false;
	}
}
