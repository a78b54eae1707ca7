/*
 * Watch callback that hands each new step element to the resize observer and ignores a null
 * element.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniResizeObserver

class StopWatchCallback(
	private val resizeObserver: UniResizeObserver,
) : Function1<UniElement?, Unit> {
	override fun invoke(element: UniElement?) {
		if (element == null) {
			return;
		}
		this.resizeObserver.observe(element);
	}
}
