/*
 * Resize observer callback that ignores the entries and reruns the supplied line-style updater
 * each time the observed element resizes.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.runtime.UniResizeObserverEntry
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

class ResizeObserverCallback(
	private val updateLineStyle: () -> UTSPromise<Unit?>,
) : Function1<UTSArray<UniResizeObserverEntry>, Unit> {
	override fun invoke(entries: UTSArray<UniResizeObserverEntry>) {
		this.updateLineStyle();
	}
}
