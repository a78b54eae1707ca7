/*
 * UTSJSONObject subclass holding one mutable, nullable couponId, constructible only inside this
 * module.
 */
package uni.UNI3507F26

import io.dcloud.uts.UTSJSONObject

class CouponParams internal constructor(var couponId: Number?) : UTSJSONObject()
