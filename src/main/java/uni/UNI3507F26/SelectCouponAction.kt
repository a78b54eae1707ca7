/*
 * Binds one coupon to the selectCoupon callback, so invoking it with no arguments forwards that
 * coupon.
 */
package uni.UNI3507F26

class SelectCouponAction (selectCoupon: (CouponType) -> Unit, n: CouponType): () -> Unit{
			private var selectCoupon: (CouponType) -> Unit = selectCoupon
			private var n: CouponType = n
			override fun invoke() {
				this.selectCoupon(this.n);
			}
		}
