/*
 * Singleton load handler that accepts an OnLoadOptions and does nothing with it.
 */
package uni.UNI3507F26

import io.dcloud.uniapp.framework.OnLoadOptions

internal object IgnoreLoadOptions : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {}
}
