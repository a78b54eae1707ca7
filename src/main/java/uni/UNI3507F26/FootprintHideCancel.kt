/*
 * Closes any open inline cancel control by setting the shared showCancelId to null.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.vue.Ref

class FootprintHideCancel : (() -> Unit) {
	private var showCancelId: Ref<Number?>;
	constructor(showCancelId: Ref<Number?>) {
		this.showCancelId = showCancelId
	}
	override fun invoke() {
		this.showCancelId.value = null
	}
}
