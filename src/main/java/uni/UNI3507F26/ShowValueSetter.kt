/*
 * Setter callback that writes the given Boolean into the held show Ref through trySetRefValue.
 */
package uni.UNI3507F26

class ShowValueSetter (show: io.dcloud.uniapp.vue.Ref<Boolean>): (Boolean) -> Unit{
			private var show: io.dcloud.uniapp.vue.Ref<Boolean> = show
			override fun invoke(value: Boolean) {
				io.dcloud.uniapp.vue.trySetRefValue(show, value);
			}
		}
