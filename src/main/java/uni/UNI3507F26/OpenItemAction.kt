/*
 * Click handler that holds one coupon and passes it to the stored openItem callback when invoked.
 */
package uni.UNI3507F26

class OpenItemAction (openItem: (CouponType) -> Unit, n: CouponType): () -> Unit{
			private var openItem: (CouponType) -> Unit = openItem
			private var n: CouponType = n
			override fun invoke() {
				this.openItem(this.n);
			}
		}
