/*
 * Groups an order's member address, cart lines, price details, usable coupons and store coupons as
 * non-null fields; as a UTSObject with no __v_create, it gets no reactive wrapper here.
 */
package uni.UNI3507F26

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class orderMessageType(
    @JsonNotNull
    var memberAddress: memberAddressType,
    @JsonNotNull
    var cartList: UTSArray<cartListType>,
    @JsonNotNull
    var priceDetailDTO: priceDetailDTOType,
    @JsonNotNull
    var canUseCoupons: UTSArray<canUseCouponsType>,
    @JsonNotNull
    var storeCoupons: UTSJSONObject
) : UTSObject()
