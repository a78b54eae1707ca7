/*
 * Returns a monotonic time in milliseconds with a fraction, for example 1,500,000 ns gives 1.5, so
 * it suits intervals rather than wall-clock time.
 */
package uni.UNI3507F26

internal object NowMillis : () -> Number {
	override fun invoke(): Number {
		return System.nanoTime() / 1e6
	}
}
